/*
 * Encodes and decodes AnthropicToolSchema, whose properties element is kept as an untyped
 * JsonObject rather than a typed structure. The descriptor fixes properties, required and type at
 * indexes 0, 1 and 2, and childSerializers gives a matching serializer for each index. deserialize
 * collects the values and a presence mask from the decoder until the decoder reports -1. Encoding
 * is delegated to the model's write$Self$prompt_executor_anthropic_client method inside
 * beginStructure and endStructure.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolSchema;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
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

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class AnthropicToolSchemaSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor receives it.
     */
    public static final AnthropicToolSchemaSerializer INSTANCE = new AnthropicToolSchemaSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginClassSerialDesc = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolSchema", INSTANCE, 3);
        // properties and required are flagged non-optional and type is optional. The order of
        // these calls must match the indexes used in deserialize.
        pluginClassSerialDesc.addElement("properties", false);
        pluginClassSerialDesc.addElement("required", false);
        pluginClassSerialDesc.addElement("type", true);
        descriptor = pluginClassSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // properties uses the JsonObject serializer, and the serializer for the required list is
        // fetched lazily from the model's array at index 1.
        return new KSerializer[]{JsonObjectSerializer.INSTANCE, (KSerializer) AnthropicToolSchema.$childSerializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = AnthropicToolSchema.$childSerializers;
        JsonObject properties = null;
        List required = null;
        String type = null;
        // One bit per element that was read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // The branches map -1 to the end of the loop, 0 to properties, 1 to required and 2 to
            // type; any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // type is read as a plain string, so unlike the other two elements it
                        // needs no lazy or external serializer.
                        type = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 0x4;
                    } else {
                        required = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), (Object) required);
                        mask |= 0x2;
                    }
                } else {
                    // The earlier value is passed as the previous value in case properties occurs
                    // more than once; on the first read it is null.
                    properties = (JsonObject) input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) JsonObjectSerializer.INSTANCE, (Object) properties);
                    mask |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, an object with properties and type but no required gives mask 0x5, and
        // required stays null.
        return new AnthropicToolSchema(mask, properties, required, type, null);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnthropicToolSchema self = (AnthropicToolSchema) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its own elements; this method only brackets them with beginStructure
        // and endStructure.
        AnthropicToolSchema.write$Self$prompt_executor_anthropic_client(self, output, desc);
        output.endStructure(desc);
    }
}
