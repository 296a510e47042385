// Stands in for the LLM client library's enum OpenAIInclude (ai.solromex ... openai.models.OpenAIInclude): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OpenAIInclude {
    FILE_SEARCH_CALL_RESULTS("file_search_call.results"),
    MESSAGE_INPUT_IMAGE_IMAGE_URL("message.input_image.image_url"),
    COMPUTER_CALL_OUTPUT_OUTPUT_IMAGE_URL("computer_call_output.output.image_url"),
    REASONING_ENCRYPTED_CONTENT("reasoning.encrypted_content"),
    CODE_INTERPRETER_CALL_OUTPUTS("code_interpreter_call.outputs");

    public static final Lazy<KSerializer<OpenAIInclude>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpenAIInclude::createSerializer);

    private final String value;

    OpenAIInclude(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<OpenAIInclude> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.models.OpenAIInclude", values(),
                new String[]{"file_search_call.results", "message.input_image.image_url", "computer_call_output.output.image_url", "reasoning.encrypted_content", "code_interpreter_call.outputs"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null}, null);
    }
}
