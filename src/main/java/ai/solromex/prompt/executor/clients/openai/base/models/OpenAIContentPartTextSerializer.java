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
 * Serializer for OpenAIContentPart.Text, with one required string "text".
 */
public final class OpenAIContentPartTextSerializer implements GeneratedSerializer {
    public static final OpenAIContentPartTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIContentPartTextSerializer $INSTANCE = new OpenAIContentPartTextSerializer();
        INSTANCE = $INSTANCE;
        // The serial name is the short "text", not the full class name, and it is paired with
        // ClassDiscriminator("type"). Payloads that use it must change with it.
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
    public final void serialize(Encoder encoder, Object obj) {
        OpenAIContentPart.Text text = (OpenAIContentPart.Text) obj;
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
        String str = null;
        int i10 = 0;
        boolean z10 = true;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask becomes 1 once "text" is read. If it stays 0, the
                // element was missing.
                i10 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OpenAIContentPart.Text(i10, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
