/*
 * Encodes and decodes AnthropicToolConfiguration, which has two optional, nullable elements named
 * allowed_tools and enabled. The static descriptor fixes their indexes at 0 and 1, and
 * childSerializers lists a matching nullable serializer for each. deserialize walks the decoder's
 * index stream, storing values and setting presence bits, until the decoder reports -1. Encoding
 * delegates the element writes to the model's write$Self$prompt_executor_anthropic_client method
 * between beginStructure and endStructure.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolConfiguration;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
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

public final class AnthropicToolConfigurationSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block, which passes it to the descriptor.
     */
    public static final AnthropicToolConfigurationSerializer INSTANCE = new AnthropicToolConfigurationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginClassSerialDesc = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolConfiguration", INSTANCE, 2);
        // These serial names are snake case, so incoming keys must match allowed_tools and enabled
        // exactly.
        pluginClassSerialDesc.addElement("allowed_tools", true);
        pluginClassSerialDesc.addElement("enabled", true);
        descriptor = pluginClassSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped as nullable, and the list serializer for index 0 comes
        // lazily from the model's own array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AnthropicToolConfiguration.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = AnthropicToolConfiguration.$childSerializers;
        List allowedTools = null;
        Boolean enabled = null;
        // One bit per element that was read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // The nested ifs form a branch: -1 ends the loop, 0 reads the list, 1 reads the flag,
            // and any other index throws.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null keeps enabled null but still sets bit 0x2, so whether the
                    // element was present and what it held are tracked separately.
                    enabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BooleanSerializer.INSTANCE, (Object) enabled);
                    mask |= 0x2;
                } else {
                    allowedTools = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) $childSerializers[0].getValue(), (Object) allowedTools);
                    mask |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input containing only enabled gives mask 0x2 and a null allowedTools, and
        // an empty object gives mask 0 with both values null.
        return new AnthropicToolConfiguration(mask, allowedTools, enabled, null);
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
        AnthropicToolConfiguration self = (AnthropicToolConfiguration) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // This method only opens and closes the structure; the model writes its own elements in
        // between.
        AnthropicToolConfiguration.write$Self$prompt_executor_anthropic_client(self, output, desc);
        output.endStructure(desc);
    }
}
