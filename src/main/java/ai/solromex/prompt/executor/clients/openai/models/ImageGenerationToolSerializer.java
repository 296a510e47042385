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

/**
 * Serializer for OpenAIResponsesTool.ImageGenerationTool under serial name image_generation. All
 * ten elements are optional and nullable, so an empty object decodes with mask 0 and every field
 * null.
 */
public final class ImageGenerationToolSerializer implements GeneratedSerializer {

    public static final ImageGenerationToolSerializer INSTANCE = new ImageGenerationToolSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("image_generation", INSTANCE, 10);
        // This order fixes indices 0..9 for childSerializers, the decode switch and the
        // constructor call.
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
        // Puts the class-discriminator annotation on the descriptor, where JSON polymorphic
        // handling reads it.
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 is a raw JsonObject for inputImageMask. Slots 5 and 7 are Integers for
        // outputCompression and partialImages. The rest are strings, and all ten are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenAIResponsesTool.ImageGenerationTool imageGenerationTool = (OpenAIResponsesTool.ImageGenerationTool) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIResponsesTool.ImageGenerationTool.write$Self$prompt_executor_openai_client(imageGenerationTool, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is scratch and i2 is the mask. For example, with only background and size present, the
        // mask is 1 | 512 = 513.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        JsonObject jsonObject = null;
        Integer num = null;
        Integer num2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    i = i2 | 2;
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 = i;
                    break;
                case 2:
                    jsonObject = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, jsonObject);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    i = i2 | 8;
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 = i;
                    break;
                case 4:
                    i = i2 | 16;
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 = i;
                    break;
                case 5:
                    // num2 holds element 5 and num holds element 7. Check the constructor call
                    // when editing either.
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    i = i2 | 64;
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i2 = i;
                    break;
                case 7:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    i = i2 | 256;
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
                    i2 = i;
                    break;
                case 9:
                    i = i2 | 512;
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str7);
                    i2 = i;
                    break;
                default:
                    // Only indices 0..9 exist; anything else fails.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element indices 0..9 after the mask. num2 comes before num because
        // outputCompression (5) precedes partialImages (7). The trailing null fills the marker
        // parameter.
        return new OpenAIResponsesTool.ImageGenerationTool(i2, str, str2, jsonObject, str3, str4, num2, str5, num, str6, str7, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
