// Stands in for the LLM client library's prompt executor (renamed executor.PromptExecutor): the members its callers use.
package executor

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.llm.LLModel

/** Runs a prompt against a model with the given tools; throws [ExecutorException] when the provider fails. */
interface PromptExecutor : AutoCloseable {
    @Throws(ExecutorException::class)
    suspend fun execute(prompt: Prompt, model: LLModel, tools: List<Any?>): List<Any?>

    override fun close()
}
