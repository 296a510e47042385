package app.serialization2

/** The model kept calling tools past the round limit. */
data object IterationLimit : LlmError
