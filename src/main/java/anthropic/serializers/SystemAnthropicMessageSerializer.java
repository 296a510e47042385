/*
 * Encodes and decodes SystemAnthropicMessage, which has a required text element and an optional
 * type element, both strings. The static descriptor fixes their indexes at 0 and 1. deserialize
 * reads them in the order the decoder reports them while recording a presence mask. serialize
 * opens the structure and lets the model's write$Self$prompt_executor_anthropic_client method
 * write the elements.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.SystemAnthropicMessage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SystemAnthropicMessageSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor constructor.
     */
    public static final SystemAnthropicMessageSerializer INSTANCE = new SystemAnthropicMessageSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor classSerialDesc = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.SystemAnthropicMessage", INSTANCE, 2);
        classSerialDesc.addElement("text", false);
        // Only type is optional; text is flagged non-optional.
        classSerialDesc.addElement("type", true);
        descriptor = classSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both indexes use the plain StringSerializer, in descriptor order.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String text_d = null;
        String type_d = null;
        int bitMask0_d = 0;
        boolean done0_d = false;

        while (!done0_d) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // DECODE_DONE ends the loop, and any index other than 0 or 1 falls to the default
                // case and throws.
                case CompositeDecoder.DECODE_DONE: done0_d = true; break;
                case 0:
                    text_d = input.decodeStringElement(desc, 0);
                    bitMask0_d |= 1;
                    break;
                case 1:
                    // If type never appears, type_d stays null and bit 0x2 stays clear.
                    type_d = input.decodeStringElement(desc, 1);
                    bitMask0_d |= 2;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // For example, text alone gives mask 0x1 with type_d null, and text plus type gives 0x3.
        return new SystemAnthropicMessage(bitMask0_d, text_d, type_d, null);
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
        SystemAnthropicMessage self = (SystemAnthropicMessage) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        SystemAnthropicMessage.write$Self$prompt_executor_anthropic_client(self, output, desc);
        // endStructure must follow the model's writes so the encoder can close the object.
        output.endStructure(desc);
    }
}
