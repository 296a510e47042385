// Stands in for the LLM client library's OpenAI chat model OpenAIToolFunction (ai.solromex ... base.models.OpenAIToolFunction): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAIToolFunction {
    private final String name;
    private final String description;
    private final kotlinx.serialization.json.JsonObject parameters;
    private final Boolean strict;

    public OpenAIToolFunction(String name, String description, kotlinx.serialization.json.JsonObject parameters, Boolean strict) {
        this.name = name;
        this.description = description;
        this.parameters = parameters;
        this.strict = strict;
    }

    public OpenAIToolFunction(int seen, String name, String description, kotlinx.serialization.json.JsonObject parameters, Boolean strict, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIToolFunctionSerializer.instance.getDescriptor());
        }
        this.name = name;
        this.description = (seen & 2) == 0 ? null : description;
        this.parameters = (seen & 4) == 0 ? null : parameters;
        this.strict = (seen & 8) == 0 ? null : strict;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final kotlinx.serialization.json.JsonObject getParameters() {
        return parameters;
    }

    public final Boolean getStrict() {
        return strict;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIToolFunction self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.name);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.parameters != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.parameters);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.strict != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.strict);
        }
    }
}
