// Stands in for the LLM client library's OpenAI chat model OpenAIStreamOptions (ai.solromex ... base.models.OpenAIStreamOptions): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAIStreamOptions {
    private final Boolean includeUsage;

    public OpenAIStreamOptions(Boolean includeUsage) {
        this.includeUsage = includeUsage;
    }

    public OpenAIStreamOptions(int seen, Boolean includeUsage, SerializationConstructorMarker marker) {
        this.includeUsage = (seen & 1) == 0 ? null : includeUsage;
    }

    public final Boolean getIncludeUsage() {
        return includeUsage;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIStreamOptions self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.includeUsage != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.includeUsage);
        }
    }
}
