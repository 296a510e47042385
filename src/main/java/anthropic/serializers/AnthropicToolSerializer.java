/*
 * Encodes and decodes AnthropicTool, which holds a name, a description and a nested
 * AnthropicToolSchema. The descriptor declares all three elements as non-optional at indexes 0 to
 * 2. deserialize reads them in the order the decoder reports them and hands the schema to
 * AnthropicToolSchemaSerializer, so the input schema is decoded by that serializer's rules.
 * Encoding hands the element writes to the model's write$Self$prompt_executor_anthropic_client
 * method.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicTool;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolSchema;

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

public final class AnthropicToolSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so the descriptor receives a non-null serializer.
     */
    public static final AnthropicToolSerializer INSTANCE = new AnthropicToolSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor classSerialDesc = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicTool", INSTANCE, 3);
        classSerialDesc.addElement("name", false);
        classSerialDesc.addElement("description", false);
        // All three elements are marked non-optional, and the element count of 3 given to the
        // descriptor must equal the number of these calls.
        classSerialDesc.addElement("inputSchema", false);
        descriptor = classSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array positions mirror the descriptor indexes: two strings, then the serializer for
        // the nested schema.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                AnthropicToolSchemaSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getDescriptor returns the same static descriptor that the field holds.
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String name_d = null;
        String description_d = null;
        AnthropicToolSchema inputSchema_d = null;
        int bitMask0_d = 0;
        boolean done0_d = false;

        while (!done0_d) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // DECODE_DONE is the decoder's end signal and is the only way out of the loop
                // other than an exception.
                case CompositeDecoder.DECODE_DONE: done0_d = true; break;
                case 0:
                    name_d = input.decodeStringElement(desc, 0);
                    bitMask0_d |= 1;
                    break;
                case 1:
                    description_d = input.decodeStringElement(desc, 1);
                    bitMask0_d |= 2;
                    break;
                case 2:
                    // The nested schema goes through AnthropicToolSchemaSerializer, so that
                    // serializer's own presence mask and unknown-index check apply inside it.
                    inputSchema_d = (AnthropicToolSchema) input.decodeSerializableElement(desc, 2, AnthropicToolSchemaSerializer.INSTANCE, inputSchema_d);
                    bitMask0_d |= 4;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // For example, decoding name and inputSchema without a description gives mask 0x5 and
        // leaves description_d null.
        return new AnthropicTool(bitMask0_d, name_d, description_d, inputSchema_d, null);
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
        AnthropicTool self = (AnthropicTool) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        AnthropicTool.write$Self$prompt_executor_anthropic_client(self, output, desc);
        output.endStructure(desc);
    }
}
