package app.errors

/** A tool call that failed in a way the model may retry; the agent reports its message to the user. */
class ToolRetryException(message: String?) : Exception(message)
