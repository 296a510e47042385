/*
 * Encodes and decodes OpenAIToolCall as three elements: a required id string at index 0, a
 * required function at index 1 and an optional type string at index 2. The function element nests
 * a full OpenAIFunction structure through OpenAIFunctionSerializer.INSTANCE. The static descriptor
 * built once is shared by every method. Decoding branches on the index reported by the decoder,
 * records each field in its own mask bit, and passes the mask to the model constructor.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIFunction;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolCall;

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

public final class OpenAIToolCallSerializer implements GeneratedSerializer {
    public static final OpenAIToolCallSerializer INSTANCE = new OpenAIToolCallSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolCall", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("function", false);
        // Only type carries the optional flag; id and function are declared required.
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices. Index 1 reuses the OpenAIFunctionSerializer
        // singleton, which also serves deserialize.
        return new KSerializer[] { StringSerializer.INSTANCE, OpenAIFunctionSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAIToolCall call = (OpenAIToolCall)o;
        fh.l_2.f("value", call);
        final SerialDescriptor descriptor = OpenAIToolCallSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAIToolCall.write$Self$prompt_executor_openai_client_base(call, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIToolCallSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String id = null;
        OpenAIFunction openAIFunction = null;
        String type = null;
        int i = 0;
        while (decoding) {
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else if (n != 0) {
                if (n != 1) {
                    // These nested checks form a dispatch on the index. Adding an element means
                    // adding a branch here before the exception, with the next free bit, 0x8.
                    if (n != 2) {
                        throw new UnknownFieldException(n);
                    }
                    type = composite.decodeStringElement(descriptor, 2);
                    // Bit 0x4 marks type. Bits 0x1 and 0x2 mark id and function.
                    i |= 0x4;
                }
                else {
                    // The nested function is decoded with OpenAIFunctionSerializer, and the
                    // earlier value is passed as previousValue.
                    openAIFunction = (OpenAIFunction)composite.decodeSerializableElement(descriptor, 1, OpenAIFunctionSerializer.INSTANCE, openAIFunction);
                    i |= 0x2;
                }
            }
            else {
                id = composite.decodeStringElement(descriptor, 0);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // With all three fields present i = 7. Without type it is 3 and type stays null.
        return new OpenAIToolCall(i, id, openAIFunction, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIToolCallSerializer.descriptor;
    }
}
