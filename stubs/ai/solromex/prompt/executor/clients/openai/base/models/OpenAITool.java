// Stands in for the LLM client library's OpenAI chat model OpenAITool (ai.solromex ... base.models.OpenAITool): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAITool {
    private final OpenAIToolFunction function;
    private final String type;

    public OpenAITool(OpenAIToolFunction function, String type) {
        this.function = function;
        this.type = type;
    }

    public OpenAITool(int seen, OpenAIToolFunction function, String type, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("function", "ai.solromex.prompt.executor.clients.openai.base.models.OpenAITool");
        }
        this.function = function;
        this.type = (seen & 2) == 0 ? "function" : type;
    }

    public final OpenAIToolFunction getFunction() {
        return function;
    }

    public final String getType() {
        return type;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAITool self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) OpenAIToolFunctionSerializer.instance, self.function);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.type, "function")) {
            output.encodeStringElement(descriptor, 1, self.type);
        }
    }
}
