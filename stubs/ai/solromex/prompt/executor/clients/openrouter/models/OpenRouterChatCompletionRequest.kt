// Stands in for the LLM client library's OpenRouter chat-completion request (ai.solromex ... openrouter.models.OpenRouterChatCompletionRequest): the members first-commit lines call, the element serializers its generated class builds lazily.
package ai.solromex.prompt.executor.clients.openrouter.models

import ai.solromex.prompt.executor.clients.openai.models.OpenAIChoice
import app.openai.serializers.OpenAIToolSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** An OpenRouter chat request in the OpenAI chat format: its messages, its tools and its lists of strings. */
class OpenRouterChatCompletionRequest private constructor() {
    companion object {
        /** The serializer of messages: a list of OpenAI chat messages, told apart by "role". */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `$r8$lambda$P1UxhPExf898faaWZOXbkkEqMq8`(): KSerializer<*> =
            ListSerializer(OpenAIChoice.messageSerializer() as KSerializer<Any>)

        /** The serializer of tools: a list of OpenAI tool definitions. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `$r8$lambda$FRsE6RDDADFoiQQmfmNI02rSbUM`(): KSerializer<*> =
            ListSerializer(OpenAIToolSerializer.INSTANCE as KSerializer<Any>)

        /** The serializer of the request's lists of strings (R8 keeps one lambda for all of them). */
        @JvmStatic
        fun `$r8$lambda$Kr1TPRAvGYsDFNyy4yjbev9MQXo`(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
