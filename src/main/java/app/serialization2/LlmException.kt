package app.serialization2

/** A failed agent turn, carrying why it failed. */
class LlmException(val error: LlmError) : Exception((error as? ErrorDetail)?.message ?: error.toString())
