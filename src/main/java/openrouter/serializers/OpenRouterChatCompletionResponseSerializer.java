/*
 * Converts OpenRouterChatCompletionResponse values to and from kotlinx.serialization formats
 * through one shared instance. A static block builds a descriptor of eight named elements, all
 * optional, and childSerializers lists a serializer for each in the same index order. Encoding
 * hands the structure to the model's write$Self method. Decoding takes elements in whatever order
 * the decoder reports them, keeps each in a local and records its presence in a bit mask, then
 * passes the values and the mask to the model's constructor. Nested usage and error objects go
 * through OpenAIUsageSerializer and OpenRouterErrorSerializer.
 */
package openrouter.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUsage;
import ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChatCompletionResponse;
import ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterError;

import java.util.List;

import app.openai.serializers.OpenAIUsageSerializer;

import fh.l_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenRouterChatCompletionResponseSerializer implements GeneratedSerializer {

    public static final OpenRouterChatCompletionResponseSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        OpenRouterChatCompletionResponseSerializer openRouterChatCompletionResponseSerializer = new OpenRouterChatCompletionResponseSerializer();
        instance = openRouterChatCompletionResponseSerializer;
        // The count of 8 must match the eight addElement calls and the length of childSerializers.
        // The position of each call sets the index that deserialize switches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChatCompletionResponse", openRouterChatCompletionResponseSerializer, 8);
        // The true argument marks the element optional, so any of these keys may be missing from
        // the input.
        pluginGeneratedSerialDescriptor.addElement("choices", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("systemFingerprint", true);
        pluginGeneratedSerialDescriptor.addElement("object", true);
        pluginGeneratedSerialDescriptor.addElement("usage", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OpenRouterChatCompletionResponse.$childSerializers;
        // The order follows the descriptor. choices comes lazily from the model's
        // $childSerializers, created is a long, and id, model and object are non-null strings.
        // systemFingerprint, usage and error accept null.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OpenAIUsageSerializer.instance), BuiltinSerializersKt.getNullable(OpenRouterErrorSerializer.instance)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenRouterChatCompletionResponse value = (OpenRouterChatCompletionResponse) obj;
        l_2.f("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Field writing is left to the model's write$Self method, called between beginStructure
        // and endStructure on the same descriptor.
        OpenRouterChatCompletionResponse.write$Self$prompt_executor_openrouter_client(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = OpenRouterChatCompletionResponse.$childSerializers;
        List choices = null;
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        // Absent elements keep these defaults: created stays 0 and the rest stay null. The seen
        // mask records which elements were actually read.
        long created = 0;
        String id = null;
        String model = null;
        String systemFingerprint = null;
        String objectType = null;
        OpenAIUsage usage = null;
        OpenRouterError error = null;
        while (reading) {
            // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) when the
            // structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    choices = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), choices);
                    // Each case sets bit 1 shl index. A body holding only id and model ends with
                    // seen = 4 | 8 = 12.
                    seen |= 1;
                    break;
                case 1:
                    created = composite.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    model = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null decodes to null but still sets bit 16, which an absent key
                    // does not.
                    systemFingerprint = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, systemFingerprint);
                    seen |= 16;
                    break;
                case 5:
                    objectType = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    usage = (OpenAIUsage) composite.decodeNullableSerializableElement(desc, 6, OpenAIUsageSerializer.instance, usage);
                    seen |= 64;
                    break;
                case 7:
                    error = (OpenRouterError) composite.decodeNullableSerializableElement(desc, 7, OpenRouterErrorSerializer.instance, error);
                    seen |= 128;
                    break;
                default:
                    // An index beyond 7 names an element this descriptor lacks, and decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The trailing null fills the constructor's marker parameter. seen travels with the
        // values, so absent elements can be told apart from ones decoded as null or 0.
        return new OpenRouterChatCompletionResponse(seen, choices, created, id, model, systemFingerprint, objectType, usage, error, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
