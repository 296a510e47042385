// Stands in for the LLM client library's OpenAI chat model JsonSchemaObject (ai.solromex ... base.models.JsonSchemaObject): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class JsonSchemaObject {
    private final String name;
    private final String description;
    private final kotlinx.serialization.json.JsonObject schema;
    private final Boolean strict;

    public JsonSchemaObject(String name, String description, kotlinx.serialization.json.JsonObject schema, Boolean strict) {
        this.name = name;
        this.description = description;
        this.schema = schema;
        this.strict = strict;
    }

    public JsonSchemaObject(int seen, String name, String description, kotlinx.serialization.json.JsonObject schema, Boolean strict, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JsonSchemaObjectSerializer.instance.getDescriptor());
        }
        this.name = name;
        this.description = (seen & 2) == 0 ? null : description;
        this.schema = (seen & 4) == 0 ? null : schema;
        this.strict = (seen & 8) == 0 ? null : strict;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final kotlinx.serialization.json.JsonObject getSchema() {
        return schema;
    }

    public final Boolean getStrict() {
        return strict;
    }


    public static final void write$Self$prompt_executor_openai_client_base(JsonSchemaObject self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.name);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.schema != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.schema);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.strict != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.strict);
        }
    }
}
