/*
 * Encodes and decodes OpenAIChoiceLogProbs as two optional, nullable list elements: content at
 * index 0 and refusal at index 1. The static descriptor is built once and shared by every method.
 * The list serializers come from the model's lazily resolved $childSerializers array. Encoding
 * hands the field writes to the model's write$Self inside one structure. Decoding collects both
 * lists in any order and gives the model constructor a bitmask of which keys appeared.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIChoiceLogProbs;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenAIChoiceLogProbsSerializer implements GeneratedSerializer {
    public static final OpenAIChoiceLogProbsSerializer INSTANCE = new OpenAIChoiceLogProbsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIChoiceLogProbs", INSTANCE, 2);
        // The true flag marks each element as optional, so input may leave either key out. The bit
        // for a missing key then stays clear in the mask.
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("refusal", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazies = OpenAIChoiceLogProbs.$childSerializers;
        // getNullable wraps each list serializer, so the descriptor reports content and refusal as
        // able to hold null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)lazies[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazies[1].getValue()) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAIChoiceLogProbs probs = (OpenAIChoiceLogProbs)o;
        fh.l_2.f("value", probs);
        final SerialDescriptor descriptor = OpenAIChoiceLogProbsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAIChoiceLogProbs.write$Self$prompt_executor_openai_client_base(probs, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIChoiceLogProbsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazies = OpenAIChoiceLogProbs.$childSerializers;
        boolean decoding = true;
        int i = 0;
        List content = null;
        List refusal = null;
        while (decoding) {
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else if (n != 0) {
                if (n != 1) {
                    throw new UnknownFieldException(n);
                }
                // This is a nullable decode: an explicit null gives refusal = null but still sets
                // bit 0x2, so the mask tells an explicit null apart from an absent key.
                refusal = (List)composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), (Object)refusal);
                i |= 0x2;
            }
            else {
                // Index 0 pairs with lazies[0] and bit 0x1. Keep these three in step if the
                // elements are ever reordered.
                content = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)lazies[0].getValue(), (Object)content);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // For example, input holding only content yields i = 1 with refusal null. Empty input
        // yields i = 0 with both lists null.
        return new OpenAIChoiceLogProbs(i, content, refusal, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIChoiceLogProbsSerializer.descriptor;
    }
}
