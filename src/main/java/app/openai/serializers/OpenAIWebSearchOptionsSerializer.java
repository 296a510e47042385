/*
 * Converts OpenAIWebSearchOptions to and from a structured encoding of two optional, nullable
 * elements: a string searchContextSize and a userLocation handled by the serializer in z0_2.a. One
 * shared instance and its static descriptor fix the element order. childSerializers, the decoder's
 * index cases and the presence bits must keep that same order. Writing is delegated to the model's
 * static method.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUserLocation;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIWebSearchOptions;
import ai.solromex.prompt.executor.clients.openai.base.models.z0_2;

import app.runtime.Assertions;

import app.support.KSerializer;

import app.support.UnknownFieldException;

import app.support.builtins.BuiltinSerializers;

import app.support.descriptors.SerialDescriptor;

import app.support.encoding.CompositeDecoder;

import app.support.encoding.CompositeEncoder;

import app.support.encoding.Decoder;

import app.support.encoding.Encoder;

import app.support.internal.GeneratedSerializer;

import app.support.internal.PluginGeneratedSerialDescriptor;

import app.support.internal.TextSelectionState;

public final class OpenAIWebSearchOptionsSerializer implements GeneratedSerializer {

    public static final OpenAIWebSearchOptionsSerializer instance;

    static {
        // The instance is created before the descriptor built with it; 2 must match the two
        // addElement calls.
        instance = new OpenAIWebSearchOptionsSerializer();

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIWebSearchOptions", instance, 2);

        // Both elements carry the optional flag true.
        serialDescriptor.addElement("searchContextSize", true);
        serialDescriptor.addElement("userLocation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // Both elements are wrapped as nullable, in descriptor order: the string serializer first,
        // then the one from z0_2.a.
        return new KSerializer[] {
                BuiltinSerializers.nullable(TextSelectionState.INSTANCE),
                BuiltinSerializers.nullable(z0_2.a)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenAIWebSearchOptions value = (OpenAIWebSearchOptions) obj;

        Assertions.checkParameterNotNull("value", value);

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The model's static method writes the elements, and endStructure must follow.
        OpenAIWebSearchOptions.write$Self$prompt_executor_openai_client_base(value, compositeEncoder, serialDescriptor);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        int index;
        boolean more;
        // Bit i marks element i as read. For example, userLocation alone gives 2, and both
        // elements give 1 | 2 = 3.
        int bitMask = 0;
        String searchContextSize = null;
        OpenAIUserLocation userLocation = null;

        var serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        more = true;

        while (more) {
            // A value of -1 ends the loop, and any index other than 0 or 1 raises
            // UnknownFieldException.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    more = false;

                    break;
                case 0:
                    // The current value is passed back as the previous one, so a repeated key
                    // re-decodes with it and sets the same bit.
                    searchContextSize = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TextSelectionState.INSTANCE, searchContextSize);

                    bitMask |= 1;

                    break;
                case 1:
                    // The decoded value is cast to OpenAIUserLocation, so the serializer in z0_2.a
                    // must produce that type.
                    userLocation = (OpenAIUserLocation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, z0_2.a, userLocation);

                    bitMask |= 2;

                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // Elements never seen stay null with their bit clear; the mask and both values go to the
        // constructor.
        return new OpenAIWebSearchOptions(bitMask, searchContextSize, userLocation, null);
    }

    private static final SerialDescriptor descriptor;
}
