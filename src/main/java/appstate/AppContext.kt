package appstate

/**
 * The main screen's controller as the settings read it (app.gesture.MultiLambda.onLockAppChanged): [source] answers
 * whether the device can authenticate with the [key] authenticators (0 when it can).
 */
open class AppContext(@JvmField val source: Any?, @JvmField val key: Int)
