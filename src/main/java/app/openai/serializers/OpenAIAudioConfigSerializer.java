/*
 * Encodes and decodes OpenAIAudioConfig with kotlinx.serialization as a two-element structure:
 * format at index 0 and voice at index 1. One static descriptor, built once in the static block,
 * is shared by serialize, deserialize and getDescriptor. The element serializers come from the
 * model's lazily resolved $childSerializers array, read in the same index order. Encoding hands
 * the field writes to the model's write$Self between beginStructure and endStructure. Decoding
 * reads elements in whatever order the input gives and passes a bitmask of the fields it saw to
 * the model constructor.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioConfig;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioFormat;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioVoice;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenAIAudioConfigSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * passes it to the descriptor constructor.
     */
    public static final OpenAIAudioConfigSerializer INSTANCE = new OpenAIAudioConfigSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioConfig", INSTANCE, 2);
        // The order of the addElement calls fixes the indices, here 0 for format and 1 for voice,
        // that deserialize switches on. The false flag declares the element as not optional.
        pluginDescriptor.addElement("format", false);
        pluginDescriptor.addElement("voice", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazies = OpenAIAudioConfig.$childSerializers;
        // The array order must match the descriptor: lazies[0] serves format and lazies[1] serves
        // voice.
        return new KSerializer[] { (KSerializer)lazies[0].getValue(), (KSerializer)lazies[1].getValue() };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OpenAIAudioConfig config = (OpenAIAudioConfig)o;
        fh.l_2.f("value", config);
        final SerialDescriptor descriptor = OpenAIAudioConfigSerializer.descriptor;
        // write$Self must run between beginStructure and endStructure on the same descriptor, so
        // the encoder opens and closes exactly one structure.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        OpenAIAudioConfig.write$Self$prompt_executor_openai_client_base(config, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OpenAIAudioConfigSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazies = OpenAIAudioConfig.$childSerializers;
        boolean decoding = true;
        int i = 0;
        OpenAIAudioVoice openAIAudioVoice = null;
        OpenAIAudioFormat openAIAudioFormat = null;
        while (decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
            // exhausted. Otherwise it returns the descriptor index of the next element found in
            // the input.
            final int n = composite.decodeElementIndex(descriptor);
            if (n == -1) {
                decoding = false;
            }
            else if (n != 0) {
                if (n != 1) {
                    // Any index other than -1, 0 or 1 is rejected with an exception, so decoding
                    // never ends quietly on a stray index.
                    throw new UnknownFieldException(n);
                }
                // The value decoded so far is passed back as previousValue, so if voice appears
                // twice the later read decodes with the earlier value in hand.
                openAIAudioVoice = (OpenAIAudioVoice)composite.decodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), (Object)openAIAudioVoice);
                // Bit 0x2 marks voice as seen and bit 0x1 marks format. For example, input holding
                // only voice leaves i = 2.
                i |= 0x2;
            }
            else {
                openAIAudioFormat = (OpenAIAudioFormat)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazies[0].getValue(), (Object)openAIAudioFormat);
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // A field never seen stays null here and its bit stays clear. With both fields present, i
        // is 3 (0x1 | 0x2).
        return new OpenAIAudioConfig(i, openAIAudioFormat, openAIAudioVoice, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAIAudioConfigSerializer.descriptor;
    }
}
