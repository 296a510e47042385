// Stands in for the LLM client library's provider type (ai.solromex.prompt.llm.LLMProvider): the members its held companion uses.
package ai.solromex.prompt.llm

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** An LLM provider, one object per provider the assistant can use. */
sealed class LLMProvider(val id: String, val display: String) {
    object OpenAI : LLMProvider("openai", "OpenAI")
    object Anthropic : LLMProvider("anthropic", "Anthropic")
    object Google : LLMProvider("google", "Google")
    object Ollama : LLMProvider("ollama", "Ollama")
    object OpenRouter : LLMProvider("openrouter", "OpenRouter")

    override fun toString(): String = display

    companion object {
        /** The sealed-class serializer over the provider objects, built on first use. */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
            val objects = listOf(OpenAI, Anthropic, Google, Ollama, OpenRouter)
            tk.f_2(
                "ai.solromex.prompt.llm.LLMProvider",
                LLMProvider::class,
                objects.map { it::class }.toTypedArray<KClass<*>>(),
                objects.map { xk.z_2("ai.solromex.prompt.llm.LLMProvider.${it::class.java.simpleName}", it, arrayOf()) as KSerializer<*> }.toTypedArray(),
                arrayOf(),
            )
        }
    }
}
