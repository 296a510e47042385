/*
 * Converts OpenRouterError values to and from kotlinx.serialization formats through one shared
 * instance. The descriptor holds three elements: a required message and optional type and code.
 * childSerializers follows that same order. Encoding delegates to the model's write$Self method.
 * Decoding reads elements as the decoder reports them, tracks each in a bit mask, and passes the
 * values and the mask to the model's constructor.
 */
package openrouter.serializers;

import ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterError;

import fh.l_2;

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

public final class OpenRouterErrorSerializer implements GeneratedSerializer {

    public static final OpenRouterErrorSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        OpenRouterErrorSerializer openRouterErrorSerializer = new OpenRouterErrorSerializer();
        instance = openRouterErrorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterError", openRouterErrorSerializer, 3);
        // message is registered as required (false), while type and code are optional.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // message uses the plain StringSerializer and so has no null form; type and code are
        // wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenRouterError value = (OpenRouterError) obj;
        l_2.f("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        OpenRouterError.write$Self$prompt_executor_openrouter_client(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String message = null;
        String type = null;
        String code = null;
        // bit mask of the elements read so far
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeStringElement yields a non-null string, so message is never decoded as
                // null here.
                message = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                type = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches this check and raises
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                code = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                // For example, an error with message and code but no type ends with seen = 1 | 4 =
                // 5, and type stays null.
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // The trailing null fills the constructor's marker parameter. seen shows which of the
        // three elements were read.
        return new OpenRouterError(seen, message, type, code, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
