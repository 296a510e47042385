/*
 * Converts CompletionTokensDetails to and from a structured encoding of four nullable Int counts,
 * using one shared instance. The static block builds the descriptor that getDescriptor, serialize
 * and deserialize all read. The element order set there also fixes the order of childSerializers,
 * the decoder's index cases and the presence bits, so all four must change together. Writing is
 * delegated to the model's static write method, while reading is done field by field here.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.CompletionTokensDetails;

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

import app.support.internal.IntSerializer;

import app.support.internal.PluginGeneratedSerialDescriptor;

public final class CompletionTokensDetailsSerializer implements GeneratedSerializer {

    public static final CompletionTokensDetailsSerializer instance;

    static {
        // The instance must exist before the descriptor, which takes it as an argument. The count
        // 4 must match the four addElement calls.
        instance = new CompletionTokensDetailsSerializer();

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.CompletionTokensDetails", instance, 4);

        // The boolean is the optional flag, and all four elements here are optional.
        serialDescriptor.addElement("acceptedPredictionTokens", true);
        serialDescriptor.addElement("audioTokens", true);
        serialDescriptor.addElement("reasoningTokens", true);
        serialDescriptor.addElement("rejectedPredictionTokens", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // Each count uses the Int serializer wrapped as nullable, in descriptor order, so any
        // element may carry null.
        var intSerializer = IntSerializer.INSTANCE;

        return new KSerializer[] {
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(intSerializer)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompletionTokensDetails value = (CompletionTokensDetails) obj;

        Assertions.checkParameterNotNull("value", value);

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The model's static method writes the elements between beginStructure and endStructure,
        // and endStructure must come last.
        CompletionTokensDetails.write$Self$prompt_executor_openai_client_base(value, compositeEncoder, serialDescriptor);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        int index;
        boolean more;
        // Bit i is set once element i has been read, whatever its value. For example, input
        // holding only audioTokens and reasoningTokens gives 2 | 4 = 6, and all four elements give
        // 15.
        int bitMask = 0;
        Integer acceptedPredictionTokens = null;
        Integer audioTokens = null;
        Integer reasoningTokens = null;
        Integer rejectedPredictionTokens = null;

        var serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        more = true;

        while (more) {
            // Indices arrive in input order. A value of -1 ends the loop, and any index outside 0
            // to 3 raises UnknownFieldException.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    more = false;

                    break;
                case 0:
                    // The value so far is passed back in as the previous one, so a repeated key is
                    // decoded again with it and sets the same bit.
                    acceptedPredictionTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, acceptedPredictionTokens);

                    bitMask |= 1;

                    break;
                case 1:
                    audioTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, audioTokens);

                    bitMask |= 2;

                    break;
                case 2:
                    reasoningTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, reasoningTokens);

                    bitMask |= 4;

                    break;
                case 3:
                    rejectedPredictionTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, rejectedPredictionTokens);

                    bitMask |= 8;

                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // Elements never seen stay null with their bit clear; the mask and all four values go to
        // the model constructor.
        return new CompletionTokensDetails(bitMask, acceptedPredictionTokens, audioTokens, reasoningTokens, rejectedPredictionTokens, null);
    }

    private static final SerialDescriptor descriptor;
}
