/*
 * Converts OpenAIAnnotations.UrlCitation to and from kotlinx.serialization formats as four
 * required elements under the serial name url_citation: endIndex and startIndex ints, then title
 * and url strings. Deserialize reads them in any order, sets a mask bit for each and calls the
 * model's mask-taking constructor. serialize lets the model's write$Self method write the fields.
 * Index 0 is endIndex and index 1 is startIndex, and the switch, childSerializers and constructor
 * call all keep that order.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UrlCitationSerializer
implements GeneratedSerializer<OpenAIAnnotations.UrlCitation> {
    private static final SerialDescriptor descriptor;
    public static final UrlCitationSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order is two ints, endIndex then startIndex, followed by the title and url
        // strings; none is nullable.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public final OpenAIAnnotations.UrlCitation deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String url = null;
        String title = null;
        int endIndex = 0;
        int startIndex = 0;
        // Bit i marks element i as read. A complete citation gives 1 | 2 | 4 | 8 = 15, and one
        // missing only url gives 7.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index outside 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 3: {
                    url = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    startIndex = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    // Index 0 is endIndex, not startIndex. Ints default to 0, so only the mask
                    // shows whether it was present.
                    endIndex = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // endIndex comes before startIndex here to match the element order.
        return new OpenAIAnnotations.UrlCitation(mask, endIndex, startIndex, title, url, null);
    }

    @Override
    public final void serialize(Encoder encoder, OpenAIAnnotations.UrlCitation value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        OpenAIAnnotations.UrlCitation.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UrlCitationSerializer urlCitationSerializer;
        INSTANCE = urlCitationSerializer = new UrlCitationSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("url_citation", (GeneratedSerializer<?>)urlCitationSerializer, 4);
        // false marks every element as required.
        pluginGeneratedSerialDescriptor.addElement("endIndex", false);
        pluginGeneratedSerialDescriptor.addElement("startIndex", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // Attaches a JsonClassDiscriminatorImpl as a class-level annotation on the descriptor.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
