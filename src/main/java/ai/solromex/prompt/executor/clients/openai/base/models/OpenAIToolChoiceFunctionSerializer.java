/*
 * Converts OpenAIToolChoice.Function to and from a structure of a nested function element and an
 * optional type string. The nested element is encoded and decoded through
 * OpenAIToolChoiceFunctionNameSerializer, so this serializer and that one must agree on the shape
 * of the name. serialize hands the field output to the model's write$Self method. deserialize
 * collects the two elements in any order, tracks them in a two-bit mask and builds the model from
 * the mask and the values. OpenAIToolChoiceSerializer calls this serializer through the companion
 * when a tool choice is an object.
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

public final class OpenAIToolChoiceFunctionSerializer implements GeneratedSerializer {
    public static final OpenAIToolChoiceFunctionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIToolChoiceFunctionSerializer $INSTANCE = new OpenAIToolChoiceFunctionSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolChoice.Function", $INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("function", false);
        // function is index 0 and required; type is index 1 and is flagged optional with true.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here matches the element indices: the nested name serializer at 0 and the
        // string serializer at 1.
        return new KSerializer[]{OpenAIToolChoiceFunctionNameSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIToolChoice.Function function = (OpenAIToolChoice.Function) value;
        fh.l_2.f("value", function);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field writing stays in the model class, bracketed by one structure on the shared
        // descriptor.
        OpenAIToolChoice.Function.write$Self$prompt_executor_openai_client_base(function, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        int mask = 0;
        boolean decoding = true;
        Object function = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nested value goes through decodeSerializableElement, not the nullable
                // variant, with the FunctionName serializer and the previous value.
                function = beginStructure.decodeSerializableElement(serialDescriptor, 0, OpenAIToolChoiceFunctionNameSerializer.INSTANCE, function);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                type = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Input that holds only function ends with a mask of 1; with type as well, the
                // mask is 3.
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The nested value is cast to FunctionName, and type stays null when it was absent.
        return new OpenAIToolChoice.Function(mask, (OpenAIToolChoice.FunctionName) function, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
