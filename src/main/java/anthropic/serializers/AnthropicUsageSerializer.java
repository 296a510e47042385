/*
 * Encodes and decodes AnthropicUsage, a pair of optional, nullable integer token counts. The
 * static descriptor fixes inputTokens at index 0 and outputTokens at index 1, and childSerializers
 * wraps IntSerializer as nullable for each. deserialize gathers the values with a presence mask
 * until the decoder reports -1. AnthropicResponseSerializer uses this serializer for its usage
 * element, and encoding is delegated to the model's write$Self$prompt_executor_anthropic_client
 * method.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicUsage;

import kotlinx.serialization.DeserializationStrategy;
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

public final class AnthropicUsageSerializer implements GeneratedSerializer {
    /**
     * Exists before the static block runs, because the descriptor is built around it.
     */
    public static final AnthropicUsageSerializer INSTANCE = new AnthropicUsageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginClassSerialDesc = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicUsage", INSTANCE, 2);
        // Both counts are optional, so usage with no counts at all decodes with neither bit set.
        pluginClassSerialDesc.addElement("inputTokens", true);
        pluginClassSerialDesc.addElement("outputTokens", true);
        descriptor = pluginClassSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance is shared by both nullable wrappers, in the same order as the
        // descriptor indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Integer inputTokens = null;
        Integer outputTokens = null;
        // One bit per element that was read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The counts are boxed Integer so that an absent count or an explicit null
                    // stays null. A real value such as 0 is kept as 0 and still sets bit 0x2.
                    outputTokens = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) IntSerializer.INSTANCE, (Object) outputTokens);
                    mask |= 0x2;
                } else {
                    inputTokens = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) IntSerializer.INSTANCE, (Object) inputTokens);
                    mask |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the object that the loop consumed, before the model is built.
        input.endStructure(serialDescriptor);
        // For example, input with only outputTokens 42 gives mask 0x2, inputTokens null and
        // outputTokens 42.
        return new AnthropicUsage(mask, inputTokens, outputTokens, null);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnthropicUsage self = (AnthropicUsage) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        AnthropicUsage.write$Self$prompt_executor_anthropic_client(self, output, desc);
        output.endStructure(desc);
    }
}
