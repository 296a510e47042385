// Stands in for the LLM client library's OpenAI chat model OpenAIToolCall (ai.solromex ... base.models.OpenAIToolCall): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAIToolCall {
    private final String id;
    private final OpenAIFunction function;
    private final String type;

    public OpenAIToolCall(String id, OpenAIFunction function, String type) {
        this.id = id;
        this.function = function;
        this.type = type;
    }

    public OpenAIToolCall(int seen, String id, OpenAIFunction function, String type, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenAIToolCallSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.function = function;
        this.type = (seen & 4) == 0 ? "function" : type;
    }

    public final String getId() {
        return id;
    }

    public final OpenAIFunction getFunction() {
        return function;
    }

    public final String getType() {
        return type;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIToolCall self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) OpenAIFunctionSerializer.INSTANCE, self.function);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.type, "function")) {
            output.encodeStringElement(descriptor, 2, self.type);
        }
    }
}
