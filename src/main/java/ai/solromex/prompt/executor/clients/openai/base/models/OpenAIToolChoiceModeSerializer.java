/*
 * Treats OpenAIToolChoice.Mode as an inline value whose only content is a string. Encoding unboxes
 * the mode and writes that string through an inline encoder. Decoding reads one string through an
 * inline decoder, then constructs a Mode from it and boxes the result.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import app.support.KSerializer;
import vk.SerialDescriptor;
import wk.Decoder;
import wk.Encoder;
import xk.GeneratedSerializer;
import xk.InlineClassDescriptor;
import xk.StringSerializer;

public final class OpenAIToolChoiceModeSerializer implements GeneratedSerializer {
    public static final OpenAIToolChoiceModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIToolChoiceModeSerializer $INSTANCE = new OpenAIToolChoiceModeSerializer();
        INSTANCE = $INSTANCE;
        // An InlineClassDescriptor with one element, value, takes the place of the structured
        // descriptors the other serializers use.
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIToolChoice.Mode", $INSTANCE);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String unboxed = ((OpenAIToolChoice.Mode) value).unbox_impl();
        fh.l_2.f("value", unboxed);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encodeInline = encoder.encodeInline(serialDescriptor);
        // When encodeInline returns null, nothing is written and the method returns.
        if (encodeInline == null) {
            return;
        }
        encodeInline.encodeString(unboxed);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Reads the string, runs Mode's constructor_impl on it and boxes the result, in that
        // order.
        return OpenAIToolChoice.Mode.box_impl(OpenAIToolChoice.Mode.constructor_impl(decoder.decodeInline(serialDescriptor).decodeString()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
