// Stands in for the LLM client library's provider type (ai.solromex.prompt.llm.LLMProvider): the members its held companion uses.
package ai.solromex.prompt.llm

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** An LLM provider, one object per provider the assistant can use. */
sealed class LLMProvider(val id: String, val display: String) {
    object OpenAI : LLMProvider("openai", "OpenAI") {
        @JvmStatic
        fun `$r8$lambda$gPfZfRnLPzc62UUTUeyNp52kKeA`(): KSerializer<*> = objectSerializer(this)
    }
    object Anthropic : LLMProvider("anthropic", "Anthropic") {
        @JvmStatic
        fun `$r8$lambda$5wN3wqN0GDI1R_o9E_1_JIMEtUQ`(): KSerializer<*> = objectSerializer(this)
    }
    object Google : LLMProvider("google", "Google") {
        @JvmStatic
        fun `$r8$lambda$ZCB1Y_9tixLcxXkRgScuSTKGSw8`(): KSerializer<*> = objectSerializer(this)
    }
    object Ollama : LLMProvider("ollama", "Ollama") {
        @JvmStatic
        fun `$r8$lambda$OSTOaFvwB0wyu9_7OAWs0pteYZU`(): KSerializer<*> = objectSerializer(this)
    }
    object OpenRouter : LLMProvider("openrouter", "OpenRouter") {
        @JvmStatic
        fun `$r8$lambda$XFg6WfuqZlXZtGuwnbIxC03gmaE`(): KSerializer<*> = objectSerializer(this)
    }

    override fun toString(): String = display

    companion object {
        /** The sealed-class serializer over the provider objects, built on first use. */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$e7fVkJhZ7_pE5VvWUy74UXUhvCo`() }

        @JvmStatic
        fun `$r8$lambda$e7fVkJhZ7_pE5VvWUy74UXUhvCo`(): KSerializer<*> {
            val objects = listOf(OpenAI, Anthropic, Google, Ollama, OpenRouter)
            return tk.f_2(
                "ai.solromex.prompt.llm.LLMProvider",
                LLMProvider::class,
                objects.map { it::class }.toTypedArray<KClass<*>>(),
                objects.map { objectSerializer(it) }.toTypedArray(),
                arrayOf(),
            )
        }

        /** The object serializer of one provider, under its serial name. */
        private fun objectSerializer(provider: LLMProvider): KSerializer<*> =
            xk.z_2("ai.solromex.prompt.llm.LLMProvider.${provider::class.java.simpleName}", provider, arrayOf()) as KSerializer<*>
    }
}
