// Stands in for the LLM client library's serializer of OpenAI chat message content (R8 name ai.solromex ... base.models.e_2, field a the instance): a JSON string as Content.Text, a JSON array as Content.Parts.
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class e_2 implements app.support.KSerializer<Content> {
    public static final e_2 a = new e_2();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(
            "ai.solromex.prompt.executor.clients.openai.base.models.Content", SerialKind.CONTEXTUAL.INSTANCE,
            new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private e_2() {
    }

    private static KSerializer<List<OpenAIContentPart>> partsSerializer() {
        return (KSerializer) new ArrayListSerializer(ContentPartCompanion.INSTANCE.serializer());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Content value) {
        if (value instanceof Content.Text) {
            encoder.encodeString(((Content.Text) value).getValue());
        } else if (value instanceof Content.Parts) {
            encoder.encodeSerializableValue(partsSerializer(), ((Content.Parts) value).getValue());
        } else {
            throw new SerializationException("Unknown content: " + value);
        }
    }

    @Override
    public Content deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("Content can only be deserialized from JSON");
        }
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return new Content.Text(((JsonPrimitive) element).getContent());
        }
        if (element instanceof JsonArray) {
            return new Content.Parts(jsonDecoder.getJson().decodeFromJsonElement(partsSerializer(), element));
        }
        throw new SerializationException("Content must be either a string or an array of parts");
    }

    @Override
    public void serialize(wk.Encoder encoder, Content value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Content deserialize(wk.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
