package app.serialization2

/**
 * A tool call the agent made and what it returned. The prompt built from the history puts the
 * [reasoning] (when there is one) before the call, and the result right after the call with the
 * same [id]; the chat shows the call's [content] and its [result].
 */
class ToolOutcome(
    @JvmField val id: String?,
    @JvmField val tool: String,
    @JvmField val content: String,
    @JvmField val result: String,
    @JvmField val reasoning: String?,
) : ConversationItem {
    override fun toString(): String = "ToolOutcome(id=$id, tool=$tool, content=$content, result=$result, reasoning=$reasoning)"
}
