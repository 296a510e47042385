/*
 * Converts OpenAIResponsesToolChoice.FunctionTool to and from kotlinx.serialization formats using
 * a two-element descriptor: name is required and type is optional. A static block builds the
 * shared instance and the descriptor, and every method reads that descriptor. deserialize reads
 * string elements by index and marks each one in a bit mask before it calls the model's
 * constructor. serialize wraps the model's write$Self method between beginStructure and
 * endStructure.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class FunctionToolSerializer2 implements GeneratedSerializer {

    public static final FunctionToolSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FunctionToolSerializer2 serializer = new FunctionToolSerializer2();
        INSTANCE = serializer;
        // The serial name is the fully qualified class name, and the count 2 must match the
        // addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice.FunctionTool", serializer, 2);
        generated.addElement("name", false);
        // type is optional, so input may carry only name; bit 2 then stays clear.
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, so the same StringSerializer instance fills both slots, in
        // index order.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
        return serializers;
    }

    @Override
    public OpenAIResponsesToolChoice.FunctionTool deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit mask of the elements found in the input
        int seenMask = 0;
        String name = null;
        String type = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // -1 signals the end of the structure and stops the loop.
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    // Bit 1 marks name and bit 2 marks type, so a full input gives mask 3.
                    seenMask |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Input with only name gives mask 1, with type passed as null.
        return new OpenAIResponsesToolChoice.FunctionTool(seenMask, name, type, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpenAIResponsesToolChoice.FunctionTool tool = (OpenAIResponsesToolChoice.FunctionTool) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Field writing belongs to the model's static method, which runs only inside the open
        // structure.
        OpenAIResponsesToolChoice.FunctionTool.write$Self$prompt_executor_openai_client(tool, composite, desc);
        composite.endStructure(desc);
    }
}
