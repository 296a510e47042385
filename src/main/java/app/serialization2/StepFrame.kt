package app.serialization2

/**
 * A step of the conversation the agent's loop passes along: as itself, the assistant's text, sent back to
 * the model as assistant text; the user's entries are steps too (a tool outcome is a [ConversationItem] of its own).
 */
open class StepFrame(@JvmField val content: String) : ConversationItem {
    override fun equals(other: Any?): Boolean = other?.javaClass == javaClass && (other as StepFrame).content == content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = "StepFrame(content=$content)"
}
