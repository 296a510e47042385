/*
 * Converts OpenAIMessage.Assistant to and from a structure of seven optional elements: content,
 * reasoningContent, audio, name, refusal, toolCalls and annotations. Encoding hands the field
 * output to the model's write$Self method inside one structure. Decoding loops over element
 * indices, decodes each element as nullable with the serializer for its slot, and builds a bit
 * mask of the elements that were present. The serializers for toolCalls and annotations come from
 * the model's lazy $childSerializers array, read at slots 5 and 6 both in childSerializers and in
 * deserialize.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.util.List;

import kotlin.Lazy;
import app.openai.serializers.OpenAIAudioSerializer;
import app.support.KSerializer;
import app.support.UnknownFieldException;
import vk.SerialDescriptor;
import wk.CompositeDecoder;
import wk.CompositeEncoder;
import wk.Decoder;
import wk.Encoder;
import xk.GeneratedSerializer;
import xk.PluginGeneratedSerialDescriptor;
import xk.StringSerializer;

public final class OpenAIMessageAssistantSerializer implements GeneratedSerializer {
    public static final OpenAIMessageAssistantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIMessageAssistantSerializer $INSTANCE = new OpenAIMessageAssistantSerializer();
        INSTANCE = $INSTANCE;
        // All seven elements are registered with true. Their registration order fixes the indices
        // 0 to 6 that the switch in deserialize and the mask bits rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("assistant", $INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("reasoningContent", true);
        pluginGeneratedSerialDescriptor.addElement("audio", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("refusal", true);
        pluginGeneratedSerialDescriptor.addElement("toolCalls", true);
        pluginGeneratedSerialDescriptor.addElement("annotations", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminator("role"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 5 and 6 of this lazy array are read here; getValue resolves each one on first
        // use.
        Lazy[] lazyArr = OpenAIMessage.Assistant.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array has one entry per element in index order. content uses ContentSerializer,
        // audio uses OpenAIAudioSerializer, the three plain string fields use the string
        // serializer, and toolCalls and annotations use the lazy entries.
        return new KSerializer[]{r1.f_2.q(ContentSerializer.INSTANCE), r1.f_2.q(stringSerializer), r1.f_2.q(OpenAIAudioSerializer.instance), r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), r1.f_2.q((KSerializer) lazyArr[5].getValue()), r1.f_2.q((KSerializer) lazyArr[6].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIMessage.Assistant assistant = (OpenAIMessage.Assistant) value;
        fh.l_2.f("value", assistant);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIMessage.Assistant.write$Self$prompt_executor_openai_client_base(assistant, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OpenAIMessage.Assistant.$childSerializers;
        boolean decoding = true;
        // Element i sets bit 1 << i, so the mask runs from 0 for an empty object to 127 when all
        // seven elements are present. A message with only content and toolCalls gives 1 | 32 = 33.
        int mask = 0;
        Object content = null;
        Object reasoningContent = null;
        Object audio = null;
        Object name = null;
        Object refusal = null;
        Object toolCalls = null;
        Object annotations = null;
        // Elements may arrive in any order, and each case passes its current value back in as the
        // previous value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
                    mask |= 1;
                    break;
                case 1:
                    reasoningContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reasoningContent);
                    mask |= 2;
                    break;
                case 2:
                    audio = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, OpenAIAudioSerializer.instance, audio);
                    mask |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    refusal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, refusal);
                    mask |= 16;
                    break;
                case 5:
                    // The serializer for slot 5 must be the same lazy entry that childSerializers
                    // reports for index 5, so that both views agree.
                    toolCalls = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), toolCalls);
                    mask |= 32;
                    break;
                case 6:
                    annotations = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), annotations);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Each value is cast to its model type here. Any element that was absent stays null, and
        // the mask shows which elements were actually read.
        return new OpenAIMessage.Assistant(mask, (Content) content, (String) reasoningContent, (OpenAIAudio) audio, (String) name, (String) refusal, (List) toolCalls, (List) annotations, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
