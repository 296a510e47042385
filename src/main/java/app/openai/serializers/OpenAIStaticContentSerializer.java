/*
 * Encodes and decodes OpenAIStaticContent as a required content element at index 0 and an optional
 * string type at index 1. The static descriptor built once is shared by every method. content uses
 * the serializer referenced as e_2.a in both childSerializers and deserialize, and type is a plain
 * string. Decoding reads the keys in any order and records which ones appeared in a bitmask passed
 * to the model constructor.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.Content;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIStaticContent;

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

public final class OpenAIStaticContentSerializer implements GeneratedSerializer {
    public static final OpenAIStaticContentSerializer INSTANCE = new OpenAIStaticContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIStaticContent", INSTANCE, 2);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The e_2.a reference here must stay the same one deserialize uses at index 0, or the
        // reported child serializer and the actual decoding would differ.
        return new KSerializer[] { ai.solromex.prompt.executor.clients.openai.base.models.e_2.a, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAIStaticContent content = (OpenAIStaticContent)o;
        fh.l_2.f("value", content);
        final SerialDescriptor descriptor = OpenAIStaticContentSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAIStaticContent.write$Self$prompt_executor_openai_client_base(content, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIStaticContentSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int i = 0;
        Content content = null;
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
                // type is read as a primitive string, so a repeated key overwrites the earlier
                // value.
                type = composite.decodeStringElement(descriptor, 1);
                i |= 0x2;
            }
            else {
                // The earlier content value is passed as previousValue, and the result is cast to
                // Content.
                content = (Content)composite.decodeSerializableElement(descriptor, 0, ai.solromex.prompt.executor.clients.openai.base.models.e_2.a, content);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // If type is absent it stays null with bit 0x2 clear. For example, content-only input
        // yields i = 1.
        return new OpenAIStaticContent(i, content, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIStaticContentSerializer.descriptor;
    }
}
