// Stands in for the LLM client library's OpenAI chat model OpenAIFunction (ai.solromex ... base.models.OpenAIFunction): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAIFunction {
    private final String name;
    private final String arguments;

    /**
     * Null name or arguments passes here, unlike the Kotlin class, whose constructor rejects null
     * for these non-null parameters.
     */
    public OpenAIFunction(String name, String arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public OpenAIFunction(int seen, String name, String arguments, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIFunctionSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.arguments = (seen & 2) == 0 ? "" : arguments;
    }

    public final String getName() {
        return name;
    }

    public final String getArguments() {
        return arguments;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIFunction self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.name);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.arguments, "")) {
            output.encodeStringElement(descriptor, 1, self.arguments);
        }
    }
}
