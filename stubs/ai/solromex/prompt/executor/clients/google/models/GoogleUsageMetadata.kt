// Stands in for the LLM client library's Gemini usage metadata (ai.solromex ... google.models.GoogleUsageMetadata): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker

/** Token counts of a response; all optional. */
data class GoogleUsageMetadata(
    val promptTokenCount: Int? = null,
    val candidatesTokenCount: Int? = null,
    val toolUsePromptTokenCount: Int? = null,
    val thoughtsTokenCount: Int? = null,
    val totalTokenCount: Int? = null,
) {
    constructor(
        seen: Int, promptTokenCount: Int?, candidatesTokenCount: Int?, toolUsePromptTokenCount: Int?, thoughtsTokenCount: Int?,
        totalTokenCount: Int?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) promptTokenCount else null,
        if (seen and 2 != 0) candidatesTokenCount else null,
        if (seen and 4 != 0) toolUsePromptTokenCount else null,
        if (seen and 8 != 0) thoughtsTokenCount else null,
        if (seen and 16 != 0) totalTokenCount else null,
    )

    companion object {
        @JvmStatic
        fun `write$Self$prompt_executor_google_client`(self: GoogleUsageMetadata, output: wk.b_2, desc: vk.g_2) {
            val counts = listOf(self.promptTokenCount, self.candidatesTokenCount, self.toolUsePromptTokenCount, self.thoughtsTokenCount, self.totalTokenCount)
            counts.forEachIndexed { index, count ->
                if (output.shouldEncodeElementDefault(desc, index) || count != null) {
                    output.encodeNullableSerializableElement(desc, index, Int.serializer(), count)
                }
            }
        }
    }
}
