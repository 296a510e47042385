/*
 * Converts Item.FunctionToolCallOutput to and from any kotlinx.serialization format through one
 * shared instance and one static five-element descriptor. Encoding opens a structure and leaves
 * the field writing to the model's own write$Self method. Decoding reads elements in whatever
 * order the decoder yields them and keeps a bitmask of which ones appeared. It then passes the
 * values and the mask to the model's mask-taking constructor. The element indices in the
 * descriptor, childSerializers, the decode branches and the mask bits must all stay in step.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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
import kotlinx.serialization.internal.StringSerializer;

public final class FunctionToolCallOutputSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.FunctionToolCallOutputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.FunctionToolCallOutputSerializer functionToolCallOutputSerializer = new ai.solromex.prompt.executor.clients.openai.models.FunctionToolCallOutputSerializer();
        INSTANCE = functionToolCallOutputSerializer;
        // The serial name and the element count of 5 must match the addElement calls below. The
        // descriptor is built once during class initialization and shared by every call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.FunctionToolCallOutput", functionToolCallOutputSerializer, 5);
        // callId and output are registered as required (isOptional false); id, status and type are
        // registered as optional.
        generatedDescriptor.addElement("callId", false);
        generatedDescriptor.addElement("output", false);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: two plain strings, a nullable id, a nullable status
        // taken from the model's lazily created child serializer at slot 3, then a plain string
        // for type.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) Item.FunctionToolCallOutput.$childSerializers[3].getValue()), stringSerializer};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Item.FunctionToolCallOutput output = (Item.FunctionToolCallOutput) value;
        fh.l_2.f("value", output);
        SerialDescriptor desc = descriptor;
        // beginStructure and endStructure bracket the write so the format can open and close the
        // object around the fields.
        CompositeEncoder composite = encoder.beginStructure(desc);
        Item.FunctionToolCallOutput.write$Self$prompt_executor_openai_client(output, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // This is the same lazy array that childSerializers reads, so status is decoded with the
        // serializer the model declares at slot 3.
        Lazy[] lazySerializers = Item.FunctionToolCallOutput.$childSerializers;
        String callId = null;
        String output = null;
        String id = null;
        OpenAIInputStatus status = null;
        String type = null;
        // Each bit marks an element that was read: 1 callId, 2 output, 4 id, 8 status, 16 type.
        // Input with callId, output and type gives 1|2|16 = 19, and id and status stay null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 is the decoder's DECODE_DONE signal and ends the loop. A repeated key
            // just reassigns the variable and sets the same bit again.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    callId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    output = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous value, which is what the decoder
                    // API expects for this argument.
                    id = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                } else if (index == 3) {
                    status = (OpenAIInputStatus) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), status);
                    mask |= 8;
                } else if (index != 4) {
                    // An index outside -1..4 means the decoder reported an element that this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
                } else {
                    type = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // The values go to the model's constructor in descriptor order, together with the mask;
        // the final argument is passed as null.
        return new Item.FunctionToolCallOutput(mask, callId, output, id, status, type, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
