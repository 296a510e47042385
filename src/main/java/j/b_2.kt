package j

/**
 * An API wrapper of the bundled agent clients; [l] names it in the "Closing ..." message logged when it closes
 * (app.coroutines.DeferredAction case 25).
 */
abstract class b_2(@JvmField val l: String)
