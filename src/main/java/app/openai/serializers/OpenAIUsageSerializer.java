/*
 * Converts OpenAIUsage to and from a structured encoding of three nullable Int counts plus two
 * nullable nested detail objects. The nested objects are read and written through their own
 * serializers, CompletionTokensDetailsSerializer.instance and
 * PromptTokensDetailsSerializer.INSTANCE. One shared instance and its static descriptor fix the
 * element order. childSerializers, the decoder's index cases and the presence bits must follow
 * that same order. Writing is delegated to the model's static method.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.CompletionTokensDetails;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUsage;
import ai.solromex.prompt.executor.clients.openai.base.models.PromptTokensDetails;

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

public final class OpenAIUsageSerializer implements GeneratedSerializer {

    public static final OpenAIUsageSerializer instance;

    static {
        // The instance must exist before the descriptor, which takes it. The count 5 must match
        // the five addElement calls.
        instance = new OpenAIUsageSerializer();

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUsage", instance, 5);

        // All five elements carry the optional flag true.
        serialDescriptor.addElement("promptTokens", true);
        serialDescriptor.addElement("completionTokens", true);
        serialDescriptor.addElement("totalTokens", true);
        serialDescriptor.addElement("completionTokensDetails", true);
        serialDescriptor.addElement("promptTokensDetails", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // The three counts share the Int serializer, and the detail objects use their own
        // serializers. Every element is wrapped as nullable, in descriptor order.
        var intSerializer = IntSerializer.INSTANCE;

        return new KSerializer[] {
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(CompletionTokensDetailsSerializer.instance),
                BuiltinSerializers.nullable(PromptTokensDetailsSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenAIUsage value = (OpenAIUsage) obj;

        Assertions.checkParameterNotNull("value", value);

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The model's static method writes the elements between beginStructure and endStructure.
        OpenAIUsage.write$Self$prompt_executor_openai_client_base(value, compositeEncoder, serialDescriptor);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        int index;
        boolean more;
        // Bit i marks element i as read, with bits 1, 2, 4, 8 and 16. For example, promptTokens,
        // totalTokens and completionTokensDetails give 1 | 4 | 8 = 13, and all five give 31.
        int bitMask = 0;
        Integer promptTokens = null;
        Integer completionTokens = null;
        Integer totalTokens = null;
        CompletionTokensDetails completionTokensDetails = null;
        PromptTokensDetails promptTokensDetails = null;

        var serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        more = true;

        while (more) {
            // A value of -1 ends the loop, and an index outside 0 to 4 raises
            // UnknownFieldException.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    more = false;

                    break;
                case 0:
                    // The current value is passed back as the previous one, so a repeated key
                    // re-decodes with it and sets the same bit.
                    promptTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, promptTokens);

                    bitMask |= 1;

                    break;
                case 1:
                    completionTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, completionTokens);

                    bitMask |= 2;

                    break;
                case 2:
                    totalTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, totalTokens);

                    bitMask |= 4;

                    break;
                case 3:
                    // The nested object is decoded by CompletionTokensDetailsSerializer, which
                    // runs its own element loop for that inner structure.
                    completionTokensDetails = (CompletionTokensDetails) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, CompletionTokensDetailsSerializer.instance, completionTokensDetails);

                    bitMask |= 8;

                    break;
                case 4:
                    promptTokensDetails = (PromptTokensDetails) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PromptTokensDetailsSerializer.INSTANCE, promptTokensDetails);

                    bitMask |= 16;

                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // Elements never seen stay null with their bit clear; the mask and all five values go to
        // the constructor.
        return new OpenAIUsage(bitMask, promptTokens, completionTokens, totalTokens, completionTokensDetails, promptTokensDetails, null);
    }

    private static final SerialDescriptor descriptor;
}
