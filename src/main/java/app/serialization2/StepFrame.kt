package app.serialization2

/** A step of the assistant in the conversation: the text it shows, sent back to the model as assistant text. */
data class StepFrame(@JvmField val content: String) : ConversationItem
