/*
 * Encodes and decodes PromptTokensDetails as two optional, nullable integer counts: audioTokens at
 * index 0 and cachedTokens at index 1. The static descriptor built once is shared by every method.
 * serialize hands the writes to the model's write$Self inside one structure. deserialize reads the
 * keys in any order and passes a seen-field bitmask to the model constructor.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.PromptTokensDetails;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromptTokensDetailsSerializer implements GeneratedSerializer {
    public static final PromptTokensDetailsSerializer INSTANCE = new PromptTokensDetailsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.PromptTokensDetails", INSTANCE, 2);
        pluginDescriptor.addElement("audioTokens", true);
        // Both counts are optional, so input may leave out either or both. Empty input yields i =
        // 0 with both values null.
        pluginDescriptor.addElement("cachedTokens", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer is wrapped twice by getNullable, so both elements accept null as well
        // as an integer.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PromptTokensDetails details = (PromptTokensDetails)o;
        fh.l_2.f("value", details);
        final SerialDescriptor descriptor = PromptTokensDetailsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        PromptTokensDetails.write$Self$prompt_executor_openai_client_base(details, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PromptTokensDetailsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int i = 0;
        Integer audioTokens = null;
        Integer cachedTokens = null;
        while (decoding) {
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else if (n != 0) {
                if (n != 1) {
                    throw new UnknownFieldException(n);
                }
                // An explicit null still sets bit 0x2, so a present-but-null cachedTokens differs
                // from an absent key in the mask.
                cachedTokens = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cachedTokens);
                i |= 0x2;
            }
            else {
                // The earlier audioTokens value is passed as previousValue, and the result is
                // boxed as Integer, which may be null.
                audioTokens = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, audioTokens);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // For example, input holding only cachedTokens yields i = 2 with audioTokens null. Input
        // holding both yields i = 3.
        return new PromptTokensDetails(i, audioTokens, cachedTokens, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromptTokensDetailsSerializer.descriptor;
    }
}
