package app.serialization2

/** The model could not be reached. */
data object NetworkError : LlmError
