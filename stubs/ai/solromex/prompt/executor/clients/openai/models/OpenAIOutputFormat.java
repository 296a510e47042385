// Stands in for the LLM client library's OpenAI Responses text output format model (ai.solromex ... models.OpenAIOutputFormat): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public abstract class OpenAIOutputFormat {
    OpenAIOutputFormat() {
    }

    public static final class Text extends OpenAIOutputFormat {

        public Text() {
        }

        public Text(int seen, SerializationConstructorMarker marker) {
        }


        public static final void write$Self$prompt_executor_openai_client(Text self, CompositeEncoder output, SerialDescriptor descriptor) {
        }
    }

    public static final class JsonObject extends OpenAIOutputFormat {

        public JsonObject() {
        }

        public JsonObject(int seen, SerializationConstructorMarker marker) {
        }


        public static final void write$Self$prompt_executor_openai_client(JsonObject self, CompositeEncoder output, SerialDescriptor descriptor) {
        }
    }

    public static final class JsonSchema extends OpenAIOutputFormat {
        private final String name;
        private final kotlinx.serialization.json.JsonObject schema;
        private final String description;
        private final Boolean strict;

        public JsonSchema(String name, kotlinx.serialization.json.JsonObject schema, String description, Boolean strict) {
            this.name = name;
            this.schema = schema;
            this.description = description;
            this.strict = strict;
        }

        /** The seen-fields constructor: name and schema are required, description and strict default to null. */
        public JsonSchema(int seen, String name, kotlinx.serialization.json.JsonObject schema, String description, Boolean strict, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, JsonSchemaSerializer.INSTANCE.getDescriptor());
            }
            this.name = name;
            this.schema = schema;
            this.description = (seen & 4) == 0 ? null : description;
            this.strict = (seen & 8) == 0 ? null : strict;
        }

        public final String getName() {
            return name;
        }

        public final kotlinx.serialization.json.JsonObject getSchema() {
            return schema;
        }

        public final String getDescription() {
            return description;
        }

        public final Boolean getStrict() {
            return strict;
        }

        public static final void write$Self$prompt_executor_openai_client(JsonSchema self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.name);
            output.encodeSerializableElement(descriptor, 1, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.schema);
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.strict != null) {
                output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.strict);
            }
        }
    }
}
