/*
 * Converts Item.Reasoning, a six-element structure, to and from kotlinx.serialization formats
 * using one shared instance and a descriptor built once at class load. The serializers for the
 * list and status elements come from the model's lazy $childSerializers array. That array is read
 * both when listing child serializers and during decoding, so the two agree. Decoding switches on
 * each element index the decoder yields, fills a local variable for that element and sets a
 * matching bit. It then passes everything to the model's constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ReasoningSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.ReasoningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.ReasoningSerializer reasoningSerializer = new ai.solromex.prompt.executor.clients.openai.models.ReasoningSerializer();
        INSTANCE = reasoningSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.Reasoning", reasoningSerializer, 6);
        // id and summary are required; content, encryptedContent, status and type are optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("summary", false);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("encryptedContent", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Item.Reasoning.$childSerializers;
        // Slots 1, 2 and 4 come from the lazy array. content, encryptedContent and status are
        // wrapped as nullable, while summary is not.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), StringSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Item.Reasoning reasoning = (Item.Reasoning) value;
        fh.l_2.f("value", reasoning);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Item.Reasoning.write$Self$prompt_executor_openai_client(reasoning, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = Item.Reasoning.$childSerializers;
        // Bits: 1 id, 2 summary, 4 content, 8 encryptedContent, 16 status, 32 type. A payload with
        // id, summary and status gives 1|2|16 = 19.
        int mask = 0;
        String id = null;
        List summary = null;
        List content = null;
        String encryptedContent = null;
        OpenAIInputStatus status = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and indices 0..5 map to the descriptor's elements in the order
            // they were added.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // summary is non-nullable and is decoded with the lazily provided serializer,
                    // passing the current list as the previous value.
                    summary = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), summary);
                    mask |= 2;
                    break;
                case 2:
                    // content and status use the nullable form of their lazy serializers, matching
                    // the nullable wrappers in childSerializers.
                    content = (List) composite.decodeNullableSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), content);
                    mask |= 4;
                    break;
                case 3:
                    encryptedContent = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, encryptedContent);
                    mask |= 8;
                    break;
                case 4:
                    status = (OpenAIInputStatus) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), status);
                    mask |= 16;
                    break;
                case 5:
                    type = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1..5 is rejected as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Elements that were never read are still null in this call; the mask shows which ones
        // were present.
        return new Item.Reasoning(mask, id, summary, content, encryptedContent, status, type, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
