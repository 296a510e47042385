// Stands in for the LLM client library's generated serializer of OpenAIUserLocation.ApproximateLocation (ai.solromex ... base.models.ApproximateLocationSerializer), which the held user-location serializer names: four optional nullable strings.
package ai.solromex.prompt.executor.clients.openai.base.models;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ApproximateLocationSerializer implements GeneratedSerializer<OpenAIUserLocation.ApproximateLocation>, app.support.KSerializer<OpenAIUserLocation.ApproximateLocation> {
    public static final ApproximateLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApproximateLocationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUserLocation.ApproximateLocation", INSTANCE, 4);
        generated.addElement("city", true);
        generated.addElement("country", true);
        generated.addElement("region", true);
        generated.addElement("timezone", true);
        descriptor = generated;
    }

    private ApproximateLocationSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{string, string, string, string};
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
    public void serialize(Encoder encoder, OpenAIUserLocation.ApproximateLocation value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        OpenAIUserLocation.ApproximateLocation.write$Self$prompt_executor_openai_client_base(value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public OpenAIUserLocation.ApproximateLocation deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[4];
        // Deserializers generated by the kotlinx serialization plugin first call
        // input.decodeSequentially() and, when it returns true, read elements 0 to 3 in order
        // without calling decodeElementIndex. This stub has no such branch and always loops on
        // decodeElementIndex until DECODE_DONE, so it only works with formats that report element
        // indexes.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new OpenAIUserLocation.ApproximateLocation(seen, values[0], values[1], values[2], values[3], null);
    }

    @Override
    public void serialize(wk.Encoder encoder, OpenAIUserLocation.ApproximateLocation value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public OpenAIUserLocation.ApproximateLocation deserialize(wk.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
