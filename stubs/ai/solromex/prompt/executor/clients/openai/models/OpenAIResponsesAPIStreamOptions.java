// Stands in for the LLM client library's OpenAI Responses stream options (ai.solromex ... models.OpenAIResponsesAPIStreamOptions): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.Map;
import app.openai.serial.*;

public final class OpenAIResponsesAPIStreamOptions {
    private final Boolean includeObfuscation;

    public OpenAIResponsesAPIStreamOptions(Boolean includeObfuscation) {
        this.includeObfuscation = includeObfuscation;
    }

    public OpenAIResponsesAPIStreamOptions(int seen, Boolean includeObfuscation, SerializationConstructorMarker marker) {
        this.includeObfuscation = (seen & 1) == 0 ? null : includeObfuscation;
    }

    public final Boolean getIncludeObfuscation() {
        return includeObfuscation;
    }


    public static final void write$Self$prompt_executor_openai_client(OpenAIResponsesAPIStreamOptions self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.includeObfuscation != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.includeObfuscation);
        }
    }
}
