/*
 * Encodes and decodes OpenAIFunction as two string elements: a required name at index 0 and an
 * optional arguments at index 1. Both are handled as plain strings rather than through a lazy
 * serializer array. serialize hands the writes to the model's write$Self inside one structure.
 * deserialize reads the keys in any order and passes a seen-field bitmask to the model
 * constructor.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIFunction;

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

public final class OpenAIFunctionSerializer implements GeneratedSerializer {
    public static final OpenAIFunctionSerializer INSTANCE = new OpenAIFunctionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIFunction", INSTANCE, 2);
        pluginDescriptor.addElement("name", false);
        // arguments carries the optional flag and name does not, so input may leave out only
        // arguments without going against the descriptor.
        pluginDescriptor.addElement("arguments", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are the non-nullable StringSerializer, so the descriptor reports neither
        // element as nullable.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAIFunction function = (OpenAIFunction)o;
        fh.l_2.f("value", function);
        final SerialDescriptor descriptor = OpenAIFunctionSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAIFunction.write$Self$prompt_executor_openai_client_base(function, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIFunctionSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int i = 0;
        String arguments = null;
        String name = null;
        while (decoding) {
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else if (n != 0) {
                if (n != 1) {
                    throw new UnknownFieldException(n);
                }
                // decodeStringElement reads the string directly and takes no previous value, so a
                // repeated key simply overwrites the earlier one.
                arguments = composite.decodeStringElement(descriptor, 1);
                i |= 0x2;
            }
            else {
                name = composite.decodeStringElement(descriptor, 0);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // If arguments is absent it stays null and bit 0x2 stays clear. For example, name-only
        // input yields i = 1.
        return new OpenAIFunction(i, name, arguments, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIFunctionSerializer.descriptor;
    }
}
