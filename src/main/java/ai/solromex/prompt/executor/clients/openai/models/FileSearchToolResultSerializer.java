/*
 * Converts Item.FileSearchToolCall.FileSearchToolResult to and from kotlinx.serialization formats
 * as five elements: attributes map, fileId, filename, score and text, all optional and nullable.
 * The decode loop accepts elements in any order, records each one read as a mask bit and builds
 * the result through the model's mask-taking constructor. serialize delegates writing to the
 * model's write$Self method. Because no element is required, an empty object decodes with mask 0
 * and every field null.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileSearchToolResultSerializer
implements GeneratedSerializer<Item.FileSearchToolCall.FileSearchToolResult> {
    private static final SerialDescriptor descriptor;
    public static final FileSearchToolResultSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow element order, and every slot is wrapped with getNullable to accept null.
        // Only slot 0, the attributes map, needs a serializer from the model's lazy
        // $childSerializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer)Item.FileSearchToolCall.FileSearchToolResult.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final Item.FileSearchToolCall.FileSearchToolResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Item.FileSearchToolCall.FileSearchToolResult.$childSerializers;
        // Bit i marks element i as read, so input holding only fileId and score yields 2 | 8 = 10.
        int mask = 0;
        String filename = null;
        // Boxed so the local can hold null when score is missing or given as null.
        Double score = null;
        String text = null;
        Map attributes = null;
        String fileId = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index outside 0 to 4 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 4: {
                    text = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    score = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, score);
                    mask |= 8;
                    break;
                }
                case 2: {
                    filename = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filename);
                    mask |= 4;
                    break;
                }
                case 1: {
                    fileId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fileId);
                    mask |= 2;
                    break;
                }
                case 0: {
                    // The map serializer comes from slot 0 of the lazy array and is created on its
                    // first getValue.
                    attributes = (Map)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), attributes);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments follow element order after the mask: attributes, fileId, filename, score,
        // text.
        return new Item.FileSearchToolCall.FileSearchToolResult(mask, attributes, fileId, filename, score, text, null);
    }

    @Override
    public final void serialize(Encoder encoder, Item.FileSearchToolCall.FileSearchToolResult value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Item.FileSearchToolCall.FileSearchToolResult.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FileSearchToolResultSerializer fileSearchToolResultSerializer;
        // INSTANCE is assigned first, and the descriptor below is created around the same object.
        INSTANCE = fileSearchToolResultSerializer = new FileSearchToolResultSerializer();
        // The fully qualified class name serves as the serial name. The count 5 must equal the
        // number of addElement calls and childSerializers entries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.FileSearchToolCall.FileSearchToolResult", (GeneratedSerializer<?>)fileSearchToolResultSerializer, 5);
        // true on every element marks each one optional, matching the all-nullable
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("attributes", true);
        pluginGeneratedSerialDescriptor.addElement("fileId", true);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
