/*
 * Moves InputContent.Image between its object form and a kotlinx.serialization format, using one
 * shared instance and a static three-element descriptor. Writing passes the object to the model's
 * write$Self method inside a begin/end structure pair. Reading walks the decoder's element indices
 * and fills detail, fileId and imageUrl. Each element it sees sets a bit in a mask that is passed
 * to the model's constructor.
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

public final class InputImageSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.InputImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.InputImageSerializer inputImageSerializer = new ai.solromex.prompt.executor.clients.openai.models.InputImageSerializer();
        INSTANCE = inputImageSerializer;
        // All three elements are registered as optional. A payload with none of them still
        // decodes, giving mask 0 and all three fields null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("input_image", inputImageSerializer, 3);
        generatedDescriptor.addElement("detail", true);
        generatedDescriptor.addElement("fileId", true);
        generatedDescriptor.addElement("imageUrl", true);
        // Attaches a JsonClassDiscriminatorImpl annotation to the descriptor, so code that
        // inspects the descriptor's class annotations will find it.
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // detail uses a non-null string serializer, while fileId and imageUrl are nullable; this
        // matches the decode calls below.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        InputContent.Image image = (InputContent.Image) value;
        fh.l_2.f("value", image);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        InputContent.Image.write$Self$prompt_executor_openai_client(image, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits: 1 detail, 2 fileId, 4 imageUrl. An image given only by imageUrl yields mask 4,
        // with detail and fileId null.
        int mask = 0;
        String detail = null;
        String fileId = null;
        String imageUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // detail is read as a plain string, unlike the nullable reads used for fileId
                    // and imageUrl.
                    detail = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous value, as the nullable decode
                    // call takes one.
                    fileId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fileId);
                    mask |= 2;
                } else if (index != 2) {
                    // Any index outside -1..2 is reported as an unknown field.
                    throw new UnknownFieldException(index);
                } else {
                    imageUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imageUrl);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // The values are passed in descriptor order together with the mask; the final argument is
        // null.
        return new InputContent.Image(mask, detail, fileId, imageUrl, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
