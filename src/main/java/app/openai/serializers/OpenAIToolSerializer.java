/*
 * Encodes and decodes OpenAITool as a required function element at index 0 and an optional type
 * string at index 1. The function element nests an OpenAIToolFunction structure through
 * OpenAIToolFunctionSerializer.instance. The static descriptor built once is shared by every
 * method. Decoding reads the keys in any order and passes a bitmask of the ones it saw to the
 * model constructor.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAITool;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolFunction;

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

public final class OpenAIToolSerializer implements GeneratedSerializer {
    public static final OpenAIToolSerializer INSTANCE = new OpenAIToolSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAITool", INSTANCE, 2);
        pluginDescriptor.addElement("function", false);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The field is named instance in lower case, unlike the INSTANCE fields of the other
        // serializers. deserialize uses the same reference at index 0.
        return new KSerializer[] { OpenAIToolFunctionSerializer.instance, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAITool tool = (OpenAITool)o;
        fh.l_2.f("value", tool);
        final SerialDescriptor descriptor = OpenAIToolSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAITool.write$Self$prompt_executor_openai_client_base(tool, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIToolSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int i = 0;
        OpenAIToolFunction openAIToolFunction = null;
        String type = null;
        while (decoding) {
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else if (n != 0) {
                if (n != 1) {
                    throw new UnknownFieldException(n);
                }
                // type is a primitive string, so a repeated key overwrites the earlier value.
                type = composite.decodeStringElement(descriptor, 1);
                i |= 0x2;
            }
            else {
                // The earlier OpenAIToolFunction value is passed as previousValue, and the result
                // is cast to OpenAIToolFunction.
                openAIToolFunction = (OpenAIToolFunction)composite.decodeSerializableElement(descriptor, 0, OpenAIToolFunctionSerializer.instance, openAIToolFunction);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // If type is absent it stays null with bit 0x2 clear. For example, function-only input
        // yields i = 1.
        return new OpenAITool(i, openAIToolFunction, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIToolSerializer.descriptor;
    }
}
