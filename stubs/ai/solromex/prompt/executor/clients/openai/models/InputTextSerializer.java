// Stands in for the LLM client library's generated serializer of InputContent.Text (ai.solromex ... models.InputTextSerializer), which the held input-content serializer names: one required element, text, serial name "input_text".
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InputTextSerializer implements GeneratedSerializer<InputContent.Text> {
    public static final InputTextSerializer INSTANCE = new InputTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("input_text", INSTANCE, 1);
        generated.addElement("text", false);
        generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generated;
    }

    private InputTextSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, InputContent.Text value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        InputContent.Text.write$Self$prompt_executor_openai_client(value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public InputContent.Text deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        // This loop reads elements only through decodeElementIndex, whereas deserializers
        // generated by the kotlinx.serialization plugin first ask decodeSequentially() and, when
        // it returns true, read each element in order without that call; the JSON decoder answers
        // false, so JSON input takes this same path in both.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            text = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new InputContent.Text(seen, text, null);
    }
}
