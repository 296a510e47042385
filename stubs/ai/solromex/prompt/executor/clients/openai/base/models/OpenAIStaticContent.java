// Stands in for the LLM client library's OpenAI chat static (predicted) content model (ai.solromex ... base.models.OpenAIStaticContent): the members its held serializer uses.
package ai.solromex.prompt.executor.clients.openai.base.models;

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
import app.openai.serializers.*;

public final class OpenAIStaticContent {
    private final Content content;
    private final String type;

    public OpenAIStaticContent(Content content, String type) {
        this.content = content;
        this.type = type;
    }

    public OpenAIStaticContent(int seen, Content content, String type, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIStaticContentSerializer.INSTANCE.getDescriptor());
        }
        this.content = content;
        this.type = (seen & 2) == 0 ? "content" : type;
    }

    public final Content getContent() {
        return content;
    }

    public final String getType() {
        return type;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIStaticContent self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) e_2.a, self.content);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.type, "content")) {
            output.encodeStringElement(descriptor, 1, self.type);
        }
    }
}
