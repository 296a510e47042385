/*
 * Maps the OpenAIToolChoice union to JSON in two shapes: a Mode becomes a bare string and a
 * Function becomes an object. serialize checks the runtime subtype and either writes the unboxed
 * string or hands the value to the Function serializer from its companion. deserialize requires a
 * JSON decoder, reads the whole element first, and picks the branch by the element's JSON kind.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.support.KSerializer;
import kotlinx.serialization.SerializationException;
import vk.SerialDescriptor;
import wk.Decoder;
import wk.Encoder;
import yk.JsonDecoder;

public final class OpenAIToolChoiceSerializer implements KSerializer {
    public static final OpenAIToolChoiceSerializer INSTANCE;
    public static final vk.i descriptor;

    static {
        OpenAIToolChoiceSerializer $INSTANCE = new OpenAIToolChoiceSerializer();
        INSTANCE = $INSTANCE;
        // The descriptor is named OpenAIToolChoice and is built with an empty array of element
        // descriptors.
        descriptor = rd.g_2.i("OpenAIToolChoice", vk.j_2.c, new SerialDescriptor[0]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIToolChoice openAIToolChoice = (OpenAIToolChoice) value;
        fh.l_2.f("value", openAIToolChoice);
        if (openAIToolChoice instanceof OpenAIToolChoice.Mode) {
            encoder.encodeString(((OpenAIToolChoice.Mode) openAIToolChoice).unbox_impl());
        } else if (openAIToolChoice instanceof OpenAIToolChoice.Function) {
            encoder.encodeSerializableValue(OpenAIToolChoice.Function.Companion.serializer(), openAIToolChoice);
        } else {
            // Any subtype other than Mode or Function ends in this exception.
            throw new bk.u_2(0);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        // Only a JsonDecoder can return a raw element, and the kind check below depends on one.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new SerializationException("OpenAIToolChoice can only be deserialized from JSON");
        }
        // A plain string is a mode; an object is a function choice.
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            // The content of the primitive becomes the mode string, so a JSON string "x" yields a
            // Mode holding x.
            return OpenAIToolChoice.Mode.box_impl(OpenAIToolChoice.Mode.constructor_impl(((JsonPrimitive) element).getContent()));
        }
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Tool choice must be either a string or an object");
        }
        // The object is decoded a second time through the decoder's own Json instance, so the
        // Function serializer sees the same configuration.
        return jsonDecoder.getJson().decodeFromJsonElement(OpenAIToolChoice.Function.Companion.serializer(), element);
    }
}
