/*
 * Adapts a PromptExecutor to the LlmClient interface. Each prompt, model and tool list goes to the
 * executor, and its response comes back unchanged, with debug logs before and after the call.
 * close() passes straight to the executor.
 */
package app.diary.stats

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.llm.LLModel

import app.logging.FrameLogger

import app.delegate.TaggedDelegate

import executor.ExecutorException
import executor.PromptExecutor

import llm.LlmClient

import logfactory.LogFactory

import logging.Logger

class PromptExecutorWrapper(
    val executor: PromptExecutor,
) : LlmClient {

    @Throws(ExecutorException::class)
    override suspend fun executePrompt(
        prompt: Prompt,
        model: LLModel,
        tools: List<Any?>,
    ): List<Any?> {
        logger.logDebug({ "Starting execute with prompt: $prompt, tools: $tools, model: $model" })
        // An exception from the executor propagates to the caller, and the response log line is
        // then skipped.
        val response = executor.execute(prompt, model, tools)
        logger.logDebug({ "Response: $response" })
        return response
    }

    override fun close() { executor.close() }

    companion object {
        // Logs through the Android native logger when the system property is set, otherwise through one from LogFactory.
        @JvmField
        val logger: Logger = if (System.getProperty("kotlin-logging-to-android-native") != null) {
            FrameLogger("ai.solromex.prompt.executor.llms.LLMPromptExecutor", 0)
        } else {
            TaggedDelegate(18, LogFactory.getLogger("ai.solromex.prompt.executor.llms.LLMPromptExecutor"))
        }
    }
}
