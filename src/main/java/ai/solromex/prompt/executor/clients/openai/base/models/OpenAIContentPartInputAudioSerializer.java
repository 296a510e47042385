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

/**
 * Serializer for OpenAIContentPart.InputAudio with two required strings, "data" and "format".
 */
public final class OpenAIContentPartInputAudioSerializer implements GeneratedSerializer {
    public static final OpenAIContentPartInputAudioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIContentPartInputAudioSerializer $INSTANCE = new OpenAIContentPartInputAudioSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIContentPart.InputAudio", $INSTANCE, 2);
        // Both elements are marked non-optional. Their order fixes indices 0 and 1 for the loop
        // and the mask.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same StringSerializer serves both elements, and the array positions follow the
        // element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenAIContentPart.InputAudio inputAudio = (OpenAIContentPart.InputAudio) obj;
        fh.l_2.f("value", inputAudio);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIContentPart.InputAudio.write$Self$prompt_executor_openai_client_base(inputAudio, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Bit 1 is "data" and bit 2 is "format". Both present gives 3, and "format" alone gives 2.
        int i10 = 0;
        boolean z10 = true;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. An index above 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z10 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i10 |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i10 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OpenAIContentPart.InputAudio(i10, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
