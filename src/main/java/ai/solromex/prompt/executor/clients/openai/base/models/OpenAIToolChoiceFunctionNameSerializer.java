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
 * Serializer for OpenAIToolChoice.FunctionName: an object with one required string "name".
 */
public final class OpenAIToolChoiceFunctionNameSerializer implements GeneratedSerializer {
    public static final OpenAIToolChoiceFunctionNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIToolChoiceFunctionNameSerializer $INSTANCE = new OpenAIToolChoiceFunctionNameSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolChoice.FunctionName", $INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenAIToolChoice.FunctionName functionName = (OpenAIToolChoice.FunctionName) obj;
        fh.l_2.f("value", functionName);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIToolChoice.FunctionName.write$Self$prompt_executor_openai_client_base(functionName, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Stays 0 when "name" is absent, which tells the constructor that nothing was read.
        int i10 = 0;
        boolean z10 = true;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index except the end marker -1 throws.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask is assigned 1 rather than or-ed. A repeated
                // "name" keeps the last value read.
                i10 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OpenAIToolChoice.FunctionName(i10, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
