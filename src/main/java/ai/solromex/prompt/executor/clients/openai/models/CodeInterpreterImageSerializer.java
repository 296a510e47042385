/*
 * Converts the image output of a code interpreter tool call to and from a one-field structure that
 * holds a required url string. Encoding goes through the model's own write$Self method. Decoding
 * is done here: it reads elements until the decoder reports completion, then calls the model
 * constructor with a presence mask. Every method shares the one descriptor built at class load.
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

public final class CodeInterpreterImageSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it; swapping the order would hand the descriptor null.
     */
    public static final CodeInterpreterImageSerializer INSTANCE = new CodeInterpreterImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the short "image" rather than a qualified class name, and false in
        // addElement marks url as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("image", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Item.CodeInterpreterToolCall.Output.Image image = (Item.CodeInterpreterToolCall.Output.Image) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Item.CodeInterpreterToolCall.Output.Image.write$Self$prompt_executor_openai_client(image, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // mask becomes 1 once url is read; input without url leaves it 0 and url null, and both go
        // to the constructor.
        String url = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Item.CodeInterpreterToolCall.Output.Image(mask, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
