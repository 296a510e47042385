/*
 * Converts OpenAIContentPart.InputAudio to and from a structure of two string elements, data at
 * index 0 and format at index 1. serialize brackets the model's write$Self call between
 * beginStructure and endStructure. deserialize loops over the element indices the decoder reports,
 * reads each field as a plain string and sets one mask bit per field. It then builds the model
 * from the mask and both values. The descriptor, childSerializers and the index checks in
 * deserialize must keep the same element order.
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

public final class OpenAIContentPartInputAudioSerializer implements GeneratedSerializer {
    public static final OpenAIContentPartInputAudioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIContentPartInputAudioSerializer $INSTANCE = new OpenAIContentPartInputAudioSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIContentPart.InputAudio", $INSTANCE, 2);
        // Both elements are registered with false, so unlike ImageUrl's detail, neither one is
        // flagged as optional.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves both positions, index 0 and index 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIContentPart.InputAudio inputAudio = (OpenAIContentPart.InputAudio) value;
        fh.l_2.f("value", inputAudio);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field output is left to the model class; the structure is opened and closed on the
        // shared descriptor.
        OpenAIContentPart.InputAudio.write$Self$prompt_executor_openai_client_base(inputAudio, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String data = null;
        String format = null;
        // Bit 0 is set when data is read and bit 1 when format is read. A complete input yields 3,
        // and input that lacks format yields 1.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop stops at -1, and any index above 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                data = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Both fields are read with decodeStringElement, so neither one is decoded as
                // nullable.
                format = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A field that never appeared reaches the constructor as null, and its mask bit stays
        // clear.
        return new OpenAIContentPart.InputAudio(mask, data, format, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
