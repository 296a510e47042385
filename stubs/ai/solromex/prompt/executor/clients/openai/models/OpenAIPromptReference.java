// Stands in for the LLM client library's OpenAI Responses prompt template reference (ai.solromex ... models.OpenAIPromptReference): the members its held serializers use.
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

public final class OpenAIPromptReference {
    private final String id;
    private final Map<String, String> variables;
    private final String version;

    public OpenAIPromptReference(String id, Map<String, String> variables, String version) {
        this.id = id;
        this.variables = variables;
        this.version = version;
    }

    public OpenAIPromptReference(int seen, String id, Map<String, String> variables, String version, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIPromptReferenceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.variables = (seen & 2) == 0 ? null : variables;
        this.version = (seen & 4) == 0 ? null : version;
    }

    public final String getId() {
        return id;
    }

    public final Map<String, String> getVariables() {
        return variables;
    }

    public final String getVersion() {
        return version;
    }

    /** Element serializers by index, read by the held serializer: only variables has one of its own. */
    public static final Lazy[] $childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.LinkedHashMapSerializer<>(
                    kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE)),
            null};

    public static final void write$Self$prompt_executor_openai_client(OpenAIPromptReference self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.variables != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.variables);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.version != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.version);
        }
    }
}
