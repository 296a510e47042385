/*
 * Converts OpenAIToolFunction to and from a structured encoding with a required string name, a
 * nullable description, a nullable JSON-object parameters and a nullable boolean strict. The one
 * shared instance and its static descriptor serve all three methods. The descriptor's element
 * order must stay in step with childSerializers, the decoder's index cases and the presence bits.
 * Writing is delegated to the model's static method.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolFunction;

import app.runtime.Assertions;

import app.support.KSerializer;

import app.support.UnknownFieldException;

import app.support.builtins.BuiltinSerializers;

import app.support.descriptors.SerialDescriptor;

import app.support.encoding.CompositeDecoder;

import app.support.encoding.CompositeEncoder;

import app.support.encoding.Decoder;

import app.support.encoding.Encoder;

import app.support.internal.BooleanSerializer;

import app.support.internal.GeneratedSerializer;

import app.support.internal.PluginGeneratedSerialDescriptor;

import app.support.internal.TextSelectionState;

import app.support.json.JsonObjectSerializer;

import kotlinx.serialization.json.JsonObject;

public final class OpenAIToolFunctionSerializer implements GeneratedSerializer {

    public static final OpenAIToolFunctionSerializer instance;

    static {
        // The instance comes first because the descriptor is built with it; 4 must match the
        // addElement calls.
        instance = new OpenAIToolFunctionSerializer();

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolFunction", instance, 4);

        // Only name carries the optional flag false; description, parameters and strict are
        // optional.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("parameters", true);
        serialDescriptor.addElement("strict", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // TextSelectionState.INSTANCE serves the string elements: plain for name and wrapped as
        // nullable for description.
        var serializer = TextSelectionState.INSTANCE;

        return new KSerializer[] {
                serializer,
                BuiltinSerializers.nullable(serializer),
                BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenAIToolFunction value = (OpenAIToolFunction) obj;

        Assertions.checkParameterNotNull("value", value);

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The model's static method writes the elements, and endStructure must close the structure
        // afterwards.
        OpenAIToolFunction.write$Self$prompt_executor_openai_client_base(value, compositeEncoder, serialDescriptor);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        int index;
        boolean more;
        // Bit i marks element i as read. For example, input with name, description and parameters
        // gives 1 | 2 | 4 = 7.
        int bitMask = 0;
        String name = null;
        String description = null;
        JsonObject parameters = null;
        Boolean strict = null;

        var serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        more = true;

        while (more) {
            // A value of -1 ends the loop, and an index outside 0 to 3 raises
            // UnknownFieldException.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    more = false;

                    break;
                case 0:
                    // name is read as a plain string element; the others are nullable and get
                    // their current value passed back in as the previous one.
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);

                    bitMask |= 1;

                    break;
                case 1:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TextSelectionState.INSTANCE, description);

                    bitMask |= 2;

                    break;
                case 2:
                    parameters = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, parameters);

                    bitMask |= 4;

                    break;
                case 3:
                    strict = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, strict);

                    bitMask |= 8;

                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // Unseen elements stay null with their bit clear; the mask and the four values go to the
        // constructor.
        return new OpenAIToolFunction(bitMask, name, description, parameters, strict, null);
    }

    private static final SerialDescriptor descriptor;
}
