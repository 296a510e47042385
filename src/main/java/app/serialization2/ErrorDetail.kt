package app.serialization2

/** A failure with a message (null when none was given). */
data class ErrorDetail(val message: String?) : LlmError
