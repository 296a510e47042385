// Stands in for the LLM client library's executor failure (renamed executor.ExecutorException): an exception type its callers declare.
package executor

/** A prompt execution that failed at the provider. */
class ExecutorException(message: String?, cause: Throwable? = null) : Exception(message, cause)
