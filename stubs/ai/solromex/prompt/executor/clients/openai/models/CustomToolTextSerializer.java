// Stands in for the LLM client library's generated serializer of OpenAIResponsesTool.CustomTool.Format.Text (ai.solromex ... models.CustomToolTextSerializer), which the held format companion names: an object with no elements, serial name "text".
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

public final class CustomToolTextSerializer implements GeneratedSerializer<OpenAIResponsesTool.CustomTool.Format.Text> {
    public static final CustomToolTextSerializer INSTANCE = new CustomToolTextSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 0);

    private CustomToolTextSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[0];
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
    public void serialize(Encoder encoder, OpenAIResponsesTool.CustomTool.Format.Text value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        OpenAIResponsesTool.CustomTool.Format.Text.write$Self$prompt_executor_openai_client(value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public OpenAIResponsesTool.CustomTool.Format.Text deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new OpenAIResponsesTool.CustomTool.Format.Text(0, null);
    }
}
