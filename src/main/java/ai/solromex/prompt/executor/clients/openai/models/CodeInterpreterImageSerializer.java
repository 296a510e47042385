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

/**
 * Serializer for Item.CodeInterpreterToolCall.Output.Image, with one required string element, url.
 * Its serial name, image, is the value a class discriminator carries when this type is written
 * polymorphically.
 */
public final class CodeInterpreterImageSerializer implements GeneratedSerializer {

    public static final CodeInterpreterImageSerializer INSTANCE = new CodeInterpreterImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("image", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
        // Puts the class-discriminator annotation on the descriptor, where JSON polymorphic
        // handling reads it.
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item.CodeInterpreterToolCall.Output.Image image = (Item.CodeInterpreterToolCall.Output.Image) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Item.CodeInterpreterToolCall.Output.Image.write$Self$prompt_executor_openai_client(image, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // The mask becomes 1 once url is read and stays 0 otherwise. A missing url reaches the
        // constructor as null with mask 0.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists; any other index fails.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Item.CodeInterpreterToolCall.Output.Image(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
