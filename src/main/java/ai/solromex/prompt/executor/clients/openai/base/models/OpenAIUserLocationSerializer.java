/*
 * Converts OpenAIUserLocation to and from a structure of a required approximate element and an
 * optional type string. approximate is encoded and decoded with ApproximateLocationSerializer, and
 * type with the string serializer. serialize wraps the model's write$Self call in one structure.
 * deserialize reads the elements in any order, tracks them in a two-bit mask and passes the mask
 * with both values to the model's constructor.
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

public final class OpenAIUserLocationSerializer implements GeneratedSerializer {
    public static final OpenAIUserLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIUserLocationSerializer $INSTANCE = new OpenAIUserLocationSerializer();
        INSTANCE = $INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUserLocation", $INSTANCE, 2);
        // approximate is index 0 and is registered with false; type is index 1 and is registered
        // with true as optional.
        pluginGeneratedSerialDescriptor.addElement("approximate", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the element indices: the location serializer at 0 and the string
        // serializer at 1.
        return new KSerializer[]{ApproximateLocationSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIUserLocation openAIUserLocation = (OpenAIUserLocation) value;
        fh.l_2.f("value", openAIUserLocation);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model class writes its own fields between beginStructure and endStructure.
        OpenAIUserLocation.write$Self$prompt_executor_openai_client_base(openAIUserLocation, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        int mask = 0;
        boolean decoding = true;
        Object approximate = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nested location is decoded as non-nullable with
                // ApproximateLocationSerializer, and it receives the previous value if the element
                // repeats.
                approximate = beginStructure.decodeSerializableElement(serialDescriptor, 0, ApproximateLocationSerializer.INSTANCE, approximate);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                type = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Input with only approximate gives a mask of 1, and approximate plus type gives
                // 3.
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // approximate is cast to OpenAIUserLocation.ApproximateLocation and stays null if it was
        // never read.
        return new OpenAIUserLocation(mask, (OpenAIUserLocation.ApproximateLocation) approximate, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
