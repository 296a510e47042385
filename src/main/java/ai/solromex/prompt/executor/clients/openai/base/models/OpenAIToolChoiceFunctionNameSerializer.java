/*
 * Converts OpenAIToolChoice.FunctionName to and from a structure with one required string element,
 * name. serialize places the model's write$Self call between beginStructure and endStructure.
 * deserialize reads until the decoder reports -1, accepts only index 0, and passes the value with
 * a one-bit mask to the model's constructor. The Function serializer uses this singleton for its
 * nested function element, so together the two describe a choice object that holds a name object.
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

public final class OpenAIToolChoiceFunctionNameSerializer implements GeneratedSerializer {
    public static final OpenAIToolChoiceFunctionNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIToolChoiceFunctionNameSerializer $INSTANCE = new OpenAIToolChoiceFunctionNameSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolChoice.FunctionName", $INSTANCE, 1);
        // name is index 0 and is registered with false, so it is not flagged as optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry lines up with the single element, name.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIToolChoice.FunctionName functionName = (OpenAIToolChoice.FunctionName) value;
        fh.l_2.f("value", functionName);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model class writes name itself; this method only opens and closes the structure.
        OpenAIToolChoice.FunctionName.write$Self$prompt_executor_openai_client_base(functionName, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 throws, so an element outside this descriptor
                    // stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask is either 0, when name never appeared, or 1.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing name reaches the constructor as null with a mask of 0.
        return new OpenAIToolChoice.FunctionName(mask, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
