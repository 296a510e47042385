/*
 * Converts OpenAIResponsesTool.CustomTool to and from kotlinx.serialization formats as three
 * elements: a required name, then an optional nullable description and an optional nullable
 * format. Decoding takes elements in whatever order the decoder reports them. It sets one mask bit
 * per element seen and passes the values and the mask to the model's constructor. Encoding hands
 * field writing to the model's write$Self method between beginStructure and endStructure, and
 * childSerializers must keep the descriptor's element order.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class CustomToolSerializer
implements GeneratedSerializer<OpenAIResponsesTool.CustomTool> {
    private static final SerialDescriptor descriptor;
    public static final CustomToolSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot i serves element i: 0 is the name string, 1 is the description string made
        // nullable, and 2 is the format serializer taken from slot 2 of the model's lazy
        // $childSerializers and made nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)OpenAIResponsesTool.CustomTool.$childSerializers[2].getValue()),
        };
    }

    @Override
    public final OpenAIResponsesTool.CustomTool deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpenAIResponsesTool.CustomTool.$childSerializers;
        OpenAIResponsesTool.CustomTool.Format format = null;
        // Bit i is set once element i is read, so input with name and format but no description
        // ends with mask 1 | 4 = 5.
        int mask = 0;
        String description = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain; any index other than 0 to 2 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 2: {
                    // A JSON null leaves format null but still sets its bit, so present-as-null
                    // and absent differ only in the mask.
                    format = (OpenAIResponsesTool.CustomTool.Format)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), format);
                    mask |= 4;
                    break;
                }
                case 1: {
                    description = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                }
                case 0: {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    // This is the last case, so no break is needed to leave the switch.
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new OpenAIResponsesTool.CustomTool(mask, name, description, format, null);
    }

    @Override
    public final void serialize(Encoder encoder, OpenAIResponsesTool.CustomTool value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        OpenAIResponsesTool.CustomTool.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CustomToolSerializer customToolSerializer;
        // The descriptor below is built around this same instance, so both statics are set in this
        // one block.
        INSTANCE = customToolSerializer = new CustomToolSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("custom", (GeneratedSerializer<?>)customToolSerializer, 3);
        // The boolean marks optional elements: name must be present, while description and format
        // may be left out.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        // Attaches a JsonClassDiscriminatorImpl as a class-level annotation on the descriptor,
        // where formats that read class annotations can find it.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
