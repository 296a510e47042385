// Stands in for the R8 name of the LLM client library's OpenAIResponsesToolChoice serializer (renamed ResponsesToolChoiceSerializer): its instance.
package ai.solromex.prompt.executor.clients.openai.models

@Suppress("ClassName")
object h5_2 {
    @JvmField
    val a: tk.a_2<OpenAIResponsesToolChoice> = tk.SerializerBridge.of(ResponsesToolChoiceSerializer)
}
