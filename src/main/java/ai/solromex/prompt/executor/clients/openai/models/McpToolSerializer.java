/*
 * Encodes and decodes OpenAIResponsesToolChoice.McpTool through one shared serializer instance and
 * a static descriptor listing serverLabel, name and type. Serialization wraps the model's
 * write$Self call in beginStructure and endStructure. Deserialization loops until the decoder
 * reports -1, storing each element and OR-ing its bit into a mask. It then passes the values and
 * the mask to the model's constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class McpToolSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.McpToolSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.McpToolSerializer mcpToolSerializer = new ai.solromex.prompt.executor.clients.openai.models.McpToolSerializer();
        INSTANCE = mcpToolSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice.McpTool", mcpToolSerializer, 3);
        // serverLabel is the only required element; name and type are optional.
        generatedDescriptor.addElement("serverLabel", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: serverLabel is a plain string, name is nullable, and type is a plain
        // string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        OpenAIResponsesToolChoice.McpTool tool = (OpenAIResponsesToolChoice.McpTool) value;
        fh.l_2.f("value", tool);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        OpenAIResponsesToolChoice.McpTool.write$Self$prompt_executor_openai_client(tool, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String serverLabel = null;
        String name = null;
        String type = null;
        // Bits: 1 serverLabel, 2 name, 4 type. A payload with serverLabel and type but no name
        // gives 1|4 = 5 and leaves name null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    serverLabel = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // name is the only nullable element, so it is read through
                    // decodeNullableSerializableElement with its current value as the previous
                    // value.
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (index != 2) {
                    // Indices other than -1..2 do not belong to this descriptor and raise
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    type = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // The values are passed in descriptor order with the mask, and the final argument is null.
        return new OpenAIResponsesToolChoice.McpTool(mask, serverLabel, name, type, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
