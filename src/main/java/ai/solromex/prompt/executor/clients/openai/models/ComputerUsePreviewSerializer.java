/*
 * Converts OpenAIResponsesTool.ComputerUsePreview to and from kotlinx.serialization encoders and
 * decoders under the serial name computer_use_preview. A static block builds the single shared
 * instance and a three-element descriptor (displayHeight, displayWidth, environment), and every
 * other method reads that descriptor. deserialize reads elements in whatever order the decoder
 * reports them into locals and records each one in a bit mask. It then hands the mask and the
 * values to the model's constructor. serialize opens the structure, leaves field writing to the
 * model's static write$Self method, and closes it.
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

public final class ComputerUsePreviewSerializer implements GeneratedSerializer {

    public static final ComputerUsePreviewSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ComputerUsePreviewSerializer serializer = new ComputerUsePreviewSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three addElement calls below and the index cases in
        // deserialize. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("computer_use_preview", serializer, 3);
        generated.addElement("displayHeight", false);
        generated.addElement("displayWidth", false);
        generated.addElement("environment", false);
        // Attaches a JsonClassDiscriminatorImpl class annotation to the descriptor, where formats
        // that read descriptor annotations will find it.
        generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indexes: 0 and 1 are ints, and 2 is a string.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public OpenAIResponsesTool.ComputerUsePreview deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit mask of the elements found in the input
        int seenMask = 0;
        int displayHeight = 0;
        int displayWidth = 0;
        String environment = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, and it is the only way the loop
                // ends without an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    displayHeight = composite.decodeIntElement(desc, 0);
                    // Bits 1, 2 and 4 stand for elements 0, 1 and 2. Input with only displayWidth
                    // and environment leaves the mask at 2 | 4 = 6.
                    seenMask |= 1;
                    break;
                case 1:
                    displayWidth = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    environment = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // A missing element reaches the constructor as 0 or null, with its bit clear. The trailing
        // null fills the constructor's last parameter.
        return new OpenAIResponsesTool.ComputerUsePreview(seenMask, displayHeight, displayWidth, environment, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpenAIResponsesTool.ComputerUsePreview preview = (OpenAIResponsesTool.ComputerUsePreview) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The model's static method writes the fields between beginStructure and endStructure, so
        // the order of these three calls must stay as it is.
        OpenAIResponsesTool.ComputerUsePreview.write$Self$prompt_executor_openai_client(preview, composite, desc);
        composite.endStructure(desc);
    }
}
