// Stands in for the LLM client library's client interface (renamed llm.LlmClient): the members its callers use.
package llm

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.llm.LLModel

/** Sends a prompt to a model, offering it the given tools, and returns the model's response messages. */
interface LlmClient : AutoCloseable {
    suspend fun executePrompt(prompt: Prompt, model: LLModel, tools: List<Any?>): List<Any?>

    override fun close()
}
