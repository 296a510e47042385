package app.messages

/** A chat message as its card shows it (app.gesture.ScreenLambda case 10): the markdown content and the attachments. */
class Message(@JvmField val content: String, @JvmField val attachments: List<Any?>)
