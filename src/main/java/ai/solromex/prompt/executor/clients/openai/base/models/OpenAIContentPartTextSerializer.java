/*
 * Converts OpenAIContentPart.Text to and from a structure holding one required string element,
 * text. serialize hands the field writing to the model's write$Self method inside a single
 * structure. deserialize accepts only element index 0, stores the string and sets a one-bit mask
 * before it calls the model's constructor. The descriptor is named text and carries a
 * ClassDiscriminator for the key type.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import app.support.KSerializer;
import app.support.UnknownFieldException;
import vk.SerialDescriptor;
import wk.CompositeDecoder;
import wk.CompositeEncoder;
import wk.Decoder;
import wk.Encoder;
import xk.GeneratedSerializer;
import xk.PluginGeneratedSerialDescriptor;
import xk.StringSerializer;

public final class OpenAIContentPartTextSerializer implements GeneratedSerializer {
    public static final OpenAIContentPartTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIContentPartTextSerializer $INSTANCE = new OpenAIContentPartTextSerializer();
        INSTANCE = $INSTANCE;
        // This descriptor uses the short serial name text instead of a full class path, and the
        // pushed ClassDiscriminator names the key type. The Assistant serializer follows the same
        // pattern with assistant and role.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", $INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminator("type"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIContentPart.Text text = (OpenAIContentPart.Text) value;
        fh.l_2.f("value", text);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIContentPart.Text.write$Self$prompt_executor_openai_client_base(text, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 throws, because this descriptor has only one
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough because there is only one element; a repeated text
                // element just overwrites the value and leaves the mask at 1.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // When the input has no text element, text is null and a mask of 0 reaches the
        // constructor.
        return new OpenAIContentPart.Text(mask, text, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
