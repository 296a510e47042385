/*
 * Serializes OpenAIOutputFormat.JsonObject, a structure with no elements, through one shared
 * instance and a descriptor built once at class load. Encoding still opens and closes a structure
 * around the model's write$Self call, so the format emits an empty object. Decoding accepts only
 * the end-of-structure signal and builds the object with an empty mask.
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

public final class JsonObjectSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.JsonObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.JsonObjectSerializer jsonObjectSerializer = new ai.solromex.prompt.executor.clients.openai.models.JsonObjectSerializer();
        INSTANCE = jsonObjectSerializer;
        // The descriptor has zero elements under the serial name "json_object", and the same
        // discriminator annotation is attached as in the other sealed-member serializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("json_object", jsonObjectSerializer, 0);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // With no elements there are no child serializers, so the array is empty.
        return new KSerializer[0];
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        OpenAIOutputFormat.JsonObject jsonObject = (OpenAIOutputFormat.JsonObject) value;
        fh.l_2.f("value", jsonObject);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        OpenAIOutputFormat.JsonObject.write$Self$prompt_executor_openai_client(jsonObject, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // Since no elements are defined, the first index must be -1 (DECODE_DONE). Any other
            // index throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask is 0 because nothing was read; the final argument is null.
        return new OpenAIOutputFormat.JsonObject(0, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
