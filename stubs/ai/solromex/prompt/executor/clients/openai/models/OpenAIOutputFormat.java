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
}
