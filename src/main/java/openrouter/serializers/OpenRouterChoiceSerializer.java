/*
 * Converts OpenRouterChoice values to and from kotlinx.serialization formats using one shared
 * instance and a four-element descriptor. Encoding defers to the model's write$Self method.
 * Decoding loops over the element indices the decoder reports, storing each value and setting a
 * presence bit, then builds the choice through the model's constructor.
 */
package openrouter.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessage;
import ai.solromex.prompt.executor.clients.openrouter.models.ErrorResponse;
import ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChoice;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenRouterChoiceSerializer implements GeneratedSerializer {

    public static final OpenRouterChoiceSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        OpenRouterChoiceSerializer openRouterChoiceSerializer = new OpenRouterChoiceSerializer();
        instance = openRouterChoiceSerializer;
        // The order of the addElement calls sets indices 0 to 3, and both childSerializers and
        // deserialize rely on it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChoice", openRouterChoiceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("finishReason", true);
        pluginGeneratedSerialDescriptor.addElement("nativeFinishReason", true);
        // The false argument makes message the only non-optional element of a choice.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // message is the only element whose serializer comes from the model's lazy
        // $childSerializers table. The finish reasons are nullable strings, and error uses a
        // nullable ErrorResponseSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) OpenRouterChoice.$childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(ErrorResponseSerializer.instance)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpenRouterChoice value = (OpenRouterChoice) obj;
        l_2.f("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        OpenRouterChoice.write$Self$prompt_executor_openrouter_client(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = OpenRouterChoice.$childSerializers;
        String finishReason = null;
        boolean reading = true;
        String nativeFinishReason = null;
        OpenAIMessage message = null;
        // bit mask of the elements read so far
        int seen = 0;
        ErrorResponse errorResponse = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                finishReason = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, finishReason);
                seen |= 1;
            } else if (index == 1) {
                nativeFinishReason = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nativeFinishReason);
                seen |= 2;
            } else if (index == 2) {
                // message is decoded as a non-null element. If its key never appears, it stays
                // null and bit 4 stays clear in seen.
                message = (OpenAIMessage) composite.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), message);
                seen |= 4;
            } else {
                // Any index other than -1 or 0 to 3 reaches this check and raises
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                errorResponse = (ErrorResponse) composite.decodeNullableSerializableElement(desc, 3, ErrorResponseSerializer.instance, errorResponse);
                // For example, a choice holding only finishReason and message ends with seen = 1 |
                // 4 = 5.
                seen |= 8;
            }
        }
        composite.endStructure(desc);
        // The trailing null is the marker argument. seen tells the constructor which of the four
        // elements were present.
        return new OpenRouterChoice(seen, finishReason, nativeFinishReason, message, errorResponse, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
