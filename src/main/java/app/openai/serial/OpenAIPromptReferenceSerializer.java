/*
 * Converts a prompt reference, made of a required id and optional variables and version, to and
 * from a kotlinx.serialization format. The singleton and its three-element descriptor are built
 * once in the static block. childSerializers, the switch in deserialize and the mask bits all
 * follow the order id, variables, version. Serializing delegates element writing to the model
 * inside one structure; deserializing gathers values by index and passes them with the mask to the
 * model constructor.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIPromptReference;

import java.util.Map;

import fh.l_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenAIPromptReferenceSerializer implements GeneratedSerializer {
    public static final OpenAIPromptReferenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIPromptReferenceSerializer serializer = new OpenAIPromptReferenceSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIPromptReference", serializer, 3);
        pluginDescriptor.addElement("id", false);
        // variables and version are flagged optional, so only id must be present.
        pluginDescriptor.addElement("variables", true);
        pluginDescriptor.addElement("version", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the model's lazy array holds the serializer for the variables map.
        Lazy[] serializers = OpenAIPromptReference.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIPromptReference promptRef = (OpenAIPromptReference) value;
        l_2.f("value", promptRef);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its own elements, and endStructure closes the structure afterward.
        OpenAIPromptReference.write$Self$prompt_executor_openai_client(promptRef, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OpenAIPromptReference.$childSerializers;

        String id = null;
        Map variables = null;
        String version = null;

        boolean continueDecoding = true;
        // For input holding only id and version, the mask ends as 1+4 = 5 and leaves variables
        // unmarked.
        int seenMask = 0;

        while (continueDecoding) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The variables map may decode to null. The prior value is passed in case the
                    // key repeats.
                    variables = (Map) input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), variables);
                    seenMask |= 2;
                    break;
                case 2:
                    version = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, version);
                    seenMask |= 4;
                    break;
                default:
                    // Indices past 2 are rejected rather than skipped.
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(desc);
        // Values never read remain null and their bits stay clear.
        return new OpenAIPromptReference(seenMask, id, variables, version, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
