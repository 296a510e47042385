/*
 * Converts the image generation tool configuration to and from a ten-element structure whose
 * elements are all optional and nullable. Eight of them are strings or integers, and one is a JSON
 * object for the input image mask. The descriptor, built once at class load, fixes each element's
 * name and index, and childSerializers, deserialize and the model's write$Self method all rely on
 * that same index order. Decoding collects each element into a local, records its index as a bit
 * in a mask and passes everything to the model constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.json.JsonObject;

public final class ImageGenerationToolSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer reference; moving this below the block would break that.
     */
    public static final ImageGenerationToolSerializer INSTANCE = new ImageGenerationToolSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("image_generation", INSTANCE, 10);
        // Every element is added with true, so each is optional and an empty structure decodes
        // with mask 0 and all ten values null.
        generatedDescriptor.addElement("background", true);
        generatedDescriptor.addElement("inputFidelity", true);
        generatedDescriptor.addElement("inputImageMask", true);
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("moderation", true);
        generatedDescriptor.addElement("outputCompression", true);
        generatedDescriptor.addElement("outputFormat", true);
        generatedDescriptor.addElement("partialImages", true);
        generatedDescriptor.addElement("quality", true);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n is the serializer for element n, each wrapped by getNullable; indices 2, 5 and 7
        // differ from the string default (JsonObject, Int, Int), so keep this array in step with
        // the addElement calls when adding or moving an element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type; element writing is left to the
        // model's write$Self method between beginStructure and endStructure.
        OpenAIResponsesTool.ImageGenerationTool imageGenerationTool = (OpenAIResponsesTool.ImageGenerationTool) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIResponsesTool.ImageGenerationTool.write$Self$prompt_executor_openai_client(imageGenerationTool, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // newMask is scratch and mask is the bitmask. For example, with only background and size present, the
        // mask is 1 | 512 = 513.
        int newMask = 0;
        // Locals start null so an element absent from the input reaches the constructor as null,
        // with its mask bit clear.
        String background = null;
        String inputFidelity = null;
        String model = null;
        String moderation = null;
        String outputFormat = null;
        String quality = null;
        String size = null;
        JsonObject inputImageMask = null;
        Integer partialImages = null;
        Integer outputCompression = null;
        boolean decoding = true;
        // mask gains bit 1 << n for element n; with all ten elements read it is 1023.
        int mask = 0;
        while (decoding) {
            // Returns -1 once the structure is exhausted; elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated key
                    // overwrites it while the mask bit stays set.
                    background = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, background);
                    newMask = mask | 1;
                    mask = newMask;
                    break;
                case 1:
                    newMask = mask | 2;
                    inputFidelity = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, inputFidelity);
                    mask = newMask;
                    break;
                case 2:
                    // inputImageMask is the only element read as a JsonObject, kept as a raw JSON
                    // tree rather than mapped to a model type.
                    inputImageMask = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, inputImageMask);
                    newMask = mask | 4;
                    mask = newMask;
                    break;
                case 3:
                    newMask = mask | 8;
                    model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
                    mask = newMask;
                    break;
                case 4:
                    newMask = mask | 16;
                    moderation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, moderation);
                    mask = newMask;
                    break;
                case 5:
                    // outputCompression holds element 5 and partialImages holds element 7. Check the constructor call
                    // when editing either.
                    outputCompression = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, outputCompression);
                    newMask = mask | 32;
                    mask = newMask;
                    break;
                case 6:
                    newMask = mask | 64;
                    outputFormat = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, outputFormat);
                    mask = newMask;
                    break;
                case 7:
                    // Bit 128 is 1 << 7, matching partialImages' element index rather than its
                    // place next to outputCompression in the constructor call.
                    partialImages = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, partialImages);
                    newMask = mask | 128;
                    mask = newMask;
                    break;
                case 8:
                    newMask = mask | 256;
                    quality = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, quality);
                    mask = newMask;
                    break;
                case 9:
                    newMask = mask | 512;
                    // size is element 9, so its bit 512 is the highest this mask can hold.
                    size = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, size);
                    mask = newMask;
                    break;
                default:
                    // Covers any index outside 0..9 returned by the decoder.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element indices 0..9 after the mask. outputCompression comes before partialImages because
        // outputCompression (5) precedes partialImages (7). The trailing null fills the marker
        // parameter.
        return new OpenAIResponsesTool.ImageGenerationTool(mask, background, inputFidelity, inputImageMask, model, moderation, outputCompression, outputFormat, partialImages, quality, size, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
