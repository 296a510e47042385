// Stands in for the LLM client library's OpenAI chat response format model (ai.solromex ... base.models.OpenAIResponseFormat): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import app.openai.serializers.JsonSchemaObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public abstract class OpenAIResponseFormat {
    OpenAIResponseFormat() {
    }

    public static final class Text extends OpenAIResponseFormat {
        public Text() {
        }

        public Text(int seen, SerializationConstructorMarker marker) {
        }

        public static final void write$Self$prompt_executor_openai_client_base(Text self, CompositeEncoder output, SerialDescriptor descriptor) {
        }
    }

    public static final class JsonObject extends OpenAIResponseFormat {
        public JsonObject() {
        }

        public JsonObject(int seen, SerializationConstructorMarker marker) {
        }

        public static final void write$Self$prompt_executor_openai_client_base(JsonObject self, CompositeEncoder output, SerialDescriptor descriptor) {
        }
    }

    public static final class JsonSchema extends OpenAIResponseFormat {
        private final JsonSchemaObject jsonSchema;

        public JsonSchema(JsonSchemaObject jsonSchema) {
            this.jsonSchema = jsonSchema;
        }

        public JsonSchema(int seen, JsonSchemaObject jsonSchema, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                throw new kotlinx.serialization.MissingFieldException("jsonSchema", "json_schema");
            }
            this.jsonSchema = jsonSchema;
        }

        public final JsonSchemaObject getJsonSchema() {
            return jsonSchema;
        }

        public static final void write$Self$prompt_executor_openai_client_base(JsonSchema self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, JsonSchemaObjectSerializer.instance, self.jsonSchema);
        }
    }
}
