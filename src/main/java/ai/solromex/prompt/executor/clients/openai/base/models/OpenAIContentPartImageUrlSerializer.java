/*
 * Converts OpenAIContentPart.ImageUrl to and from a two-element structure: a required url string
 * at index 0 and an optional detail string at index 1. serialize opens a structure, hands the
 * field writing to the model's own write$Self method and closes the structure again. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * passes the mask and the values to the model's constructor. Both directions share one descriptor,
 * so the element names, the indices and the childSerializers array must stay in the same order.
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

public final class OpenAIContentPartImageUrlSerializer implements GeneratedSerializer {
    public static final OpenAIContentPartImageUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor's
        // constructor receives it.
        OpenAIContentPartImageUrlSerializer $INSTANCE = new OpenAIContentPartImageUrlSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIContentPart.ImageUrl", $INSTANCE, 2);
        // Element indices follow the order of the addElement calls, so url is 0 and detail is 1;
        // only detail is registered with true, which flags it as optional.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must stay in element-index order so that they line up with url at 0 and detail
        // at 1.
        return new KSerializer[]{stringSerializer, r1.f_2.q(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIContentPart.ImageUrl imageUrl = (OpenAIContentPart.ImageUrl) value;
        fh.l_2.f("value", imageUrl);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model class writes the fields itself; this method only brackets that call with
        // beginStructure and endStructure on the same descriptor.
        OpenAIContentPart.ImageUrl.write$Self$prompt_executor_openai_client_base(imageUrl, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        // Bit 0 marks that url was read and bit 1 that detail was read. Input with only url leaves
        // the mask at 1, and input with both leaves it at 3.
        int mask = 0;
        boolean decoding = true;
        Object detail = null;
        while (decoding) {
            // A result of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier detail value is passed back in as the previous value, and detail is
                // decoded as a nullable element.
                detail = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, detail);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input never supplied url it stays null here, and the mask records that it was not
        // read; the trailing null is the final constructor argument.
        return new OpenAIContentPart.ImageUrl(mask, url, (String) detail, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
