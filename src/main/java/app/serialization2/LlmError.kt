package app.serialization2

/** Why a turn of the agent failed. */
sealed interface LlmError
