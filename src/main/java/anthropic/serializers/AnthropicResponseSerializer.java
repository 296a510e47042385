/*
 * Converts AnthropicResponse to and from a kotlinx.serialization format through a fixed
 * seven-element descriptor. The static block names the elements in index order, and
 * childSerializers supplies one serializer per index. deserialize reads elements in whatever order
 * the decoder reports them, marking each one in a bit mask before it builds the model. Encoding is
 * handed to the model's write$Self$prompt_executor_anthropic_client method between beginStructure
 * and endStructure. The descriptor indexes, the childSerializers array and the switch cases must
 * stay aligned, or values land in the wrong fields.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicResponse;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicUsage;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnthropicResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already non-null when the descriptor constructor
     * receives it.
     */
    public static final AnthropicResponseSerializer INSTANCE = new AnthropicResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element order sets the indexes 0 to 6 that deserialize uses, and the count 7 must
        // match the number of addElement calls. The second argument marks an element optional;
        // only stopReason and usage are flagged that way.
        PluginGeneratedSerialDescriptor pluginClassSerialDesc = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicResponse", INSTANCE, 7);
        pluginClassSerialDesc.addElement("id", false);
        pluginClassSerialDesc.addElement("type", false);
        pluginClassSerialDesc.addElement("role", false);
        pluginClassSerialDesc.addElement("content", false);
        pluginClassSerialDesc.addElement("model", false);
        pluginClassSerialDesc.addElement("stopReason", true);
        pluginClassSerialDesc.addElement("usage", true);
        descriptor = pluginClassSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 takes its serializer from the model's lazy array, which creates it on first
        // access. Indexes 5 and 6 are wrapped as nullable, so a null stop reason or a null usage
        // is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AnthropicResponse.$childSerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AnthropicUsageSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = AnthropicResponse.$childSerializers;
        String stopReason = null;
        String id = null;
        String role = null;
        String model = null;
        List content = null;
        String type = null;
        AnthropicUsage anthropicUsage = null;
        // One bit per element that was read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns an element index, or -1 once the decoder has no more elements. If an index
            // repeats, the later read overwrites the earlier value.
            final int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    type = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    role = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    content = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), (Object) content);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    model = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    // decodeNullableSerializableElement allows an explicit null, which leaves
                    // stopReason null while still setting its bit 0x20.
                    stopReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, (Object) stopReason);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    anthropicUsage = (AnthropicUsage) input.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) AnthropicUsageSerializer.INSTANCE, (Object) anthropicUsage);
                    mask |= 0x40;
                    break;
                }
                default: {
                    // Any index outside 0 to 6, such as one the decoder reports for a name missing
                    // from the descriptor, stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is passed to the constructor together with the values. For example, a body with
        // only id, type, role, content and model gives 0x1F, leaving the stopReason bit 0x20 and
        // the usage bit 0x40 clear. The final argument is passed as null.
        return new AnthropicResponse(mask, id, type, role, content, model, stopReason, anthropicUsage, null);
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
        AnthropicResponse self = (AnthropicResponse) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        AnthropicResponse.write$Self$prompt_executor_anthropic_client(self, output, desc);
        output.endStructure(desc);
    }
}
