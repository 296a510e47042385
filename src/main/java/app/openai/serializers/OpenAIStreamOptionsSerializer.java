/*
 * Encodes and decodes OpenAIStreamOptions, whose only element is an optional, nullable Boolean
 * includeUsage at index 0. A descriptor of size one is built once and shared by every method.
 * serialize hands the writes to the model's write$Self inside one structure. deserialize loops
 * until the decoder reports the end and gives the model constructor a mask that records whether
 * the key appeared.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIStreamOptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenAIStreamOptionsSerializer implements GeneratedSerializer {
    public static final OpenAIStreamOptionsSerializer INSTANCE = new OpenAIStreamOptionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIStreamOptions", INSTANCE, 1);
        pluginDescriptor.addElement("includeUsage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps BooleanSerializer, so the descriptor reports includeUsage as able to
        // hold null as well as true or false.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAIStreamOptions options = (OpenAIStreamOptions)o;
        fh.l_2.f("value", options);
        final SerialDescriptor descriptor = OpenAIStreamOptionsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAIStreamOptions.write$Self$prompt_executor_openai_client_base(options, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIStreamOptionsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        Boolean includeUsage = null;
        int i = 0;
        while (decoding) {
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else {
                // Index 0 is the only element, so any other non-negative index is unknown and
                // raises an exception.
                if (n != 0) {
                    throw new UnknownFieldException(n);
                }
                includeUsage = (Boolean)composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, includeUsage);
                // With one element the mask is simply set to 1 rather than combined with OR. It
                // stays 1 even when the decoded value is null, so an explicit null still counts as
                // present.
                i = 1;
            }
        }
        composite.endStructure(descriptor);
        // i is 0 when the key never appeared and 1 when it did.
        return new OpenAIStreamOptions(i, includeUsage, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIStreamOptionsSerializer.descriptor;
    }
}
