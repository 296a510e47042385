/*
 * Converts OpenAIAudio to and from a structured encoding with nullable data, a nullable Long
 * expiresAt, a required string id and a nullable transcript. The static descriptor, shared by one
 * instance, fixes the element order. That order must agree with childSerializers, the decoder's
 * index cases and the presence bits. Writing is delegated to the model's static method.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudio;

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

import app.support.internal.LongSerializer;

import app.support.internal.PluginGeneratedSerialDescriptor;

import app.support.internal.TextSelectionState;

public final class OpenAIAudioSerializer implements GeneratedSerializer {

    public static final OpenAIAudioSerializer instance;

    static {
        // The instance is created before the descriptor that references it, and 4 is the element
        // count.
        instance = new OpenAIAudioSerializer();

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudio", instance, 4);

        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("expiresAt", true);
        // id, the third element, is the only one whose optional flag is false.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("transcript", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // TextSelectionState.INSTANCE serves the string elements: wrapped as nullable for data and
        // transcript, and plain for id.
        var serializer = TextSelectionState.INSTANCE;

        return new KSerializer[] {
                BuiltinSerializers.nullable(serializer),
                BuiltinSerializers.nullable(LongSerializer.INSTANCE),
                serializer,
                BuiltinSerializers.nullable(serializer)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenAIAudio value = (OpenAIAudio) obj;

        Assertions.checkParameterNotNull("value", value);

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The model's static method writes the elements between beginStructure and endStructure.
        OpenAIAudio.write$Self$prompt_executor_openai_client_base(value, compositeEncoder, serialDescriptor);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        int index;
        boolean more;
        // Bit i records that element i was read. For example, input with id and transcript gives 4
        // | 8 = 12, and id alone gives 4.
        int bitMask = 0;
        String data = null;
        Long expiresAt = null;
        String id = null;
        String transcript = null;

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
                    // The current value is passed back as the previous one, so a repeated key
                    // re-decodes with it and sets the same bit again.
                    data = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TextSelectionState.INSTANCE, data);

                    bitMask |= 1;

                    break;
                case 1:
                    expiresAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, expiresAt);

                    bitMask |= 2;

                    break;
                case 2:
                    // id is read as a plain string element, never null.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 2);

                    bitMask |= 4;

                    break;
                case 3:
                    transcript = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TextSelectionState.INSTANCE, transcript);

                    bitMask |= 8;

                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // Elements never seen stay null with their bit clear; the mask and all four values go to
        // the constructor.
        return new OpenAIAudio(bitMask, data, expiresAt, id, transcript, null);
    }

    private static final SerialDescriptor descriptor;
}
