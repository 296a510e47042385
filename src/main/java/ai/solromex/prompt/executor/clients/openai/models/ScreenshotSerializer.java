/*
 * Serializes Item.ComputerToolCall.Action.Screenshot, which has no elements, through one shared
 * instance and a descriptor built at class load. Encoding wraps the model's write$Self call in a
 * structure, so the format writes an empty object. Decoding accepts only the end signal and builds
 * the object with mask 0.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScreenshotSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.ScreenshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.ScreenshotSerializer screenshotSerializer = new ai.solromex.prompt.executor.clients.openai.models.ScreenshotSerializer();
        INSTANCE = screenshotSerializer;
        // The descriptor has zero elements under the serial name "screenshot" and carries the
        // JsonClassDiscriminatorImpl class annotation.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("screenshot", screenshotSerializer, 0);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There are no elements, so no child serializers are returned.
        return new KSerializer[0];
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Item.ComputerToolCall.Action.Screenshot screenshot = (Item.ComputerToolCall.Action.Screenshot) value;
        fh.l_2.f("value", screenshot);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Item.ComputerToolCall.Action.Screenshot.write$Self$prompt_executor_openai_client(screenshot, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // The first index must be -1 (DECODE_DONE); any element index throws
            // UnknownFieldException, because the descriptor defines none.
            if (index == -1) {
                decoding = false;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask is 0 because no element can be read; the final argument is null.
        return new Item.ComputerToolCall.Action.Screenshot(0, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
