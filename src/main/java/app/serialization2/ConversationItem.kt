package app.serialization2

/**
 * One item of the agent conversation history: what the user wrote, a step of the assistant, or a
 * tool call with its outcome.
 */
interface ConversationItem
