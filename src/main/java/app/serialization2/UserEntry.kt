package app.serialization2

/** What the user sent: the typed [text] and the [extraText] of its attachments; the prompt sends them joined. */
class UserEntry(@JvmField val text: String, @JvmField val extraText: String) : StepFrame(text + extraText)
