/*
 * Converts LLModel values to and from structured encoders and decoders, using a five-element
 * descriptor built once in a static block. Writing opens a structure and hands the field writes to
 * LLModel's own write method. Reading walks the element indices the decoder reports, keeps each
 * decoded field in a local and records its presence in a bit mask, then builds the model through
 * LLModel's mask-taking constructor. Where a field type needs its own serializer, it comes from
 * LLModel's lazily created child-serializer table.
 */
package llm;

import ai.solromex.prompt.llm.LLMProvider;
import ai.solromex.prompt.llm.LLModel;

import serializers.KSerializer;
import app.support.UnknownFieldException;

import java.util.List;

import kotlin.Lazy;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class LLModelSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so it is already set when the descriptor is created with
     * it as owner.
     */
    public static final LLModelSerializer INSTANCE = new LLModelSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.llm.LLModel", INSTANCE, 5);
        // Element order fixes the indices used in deserialize: provider 0, id 1, capabilities 2,
        // contextLength 3, maxOutputTokens 4. The flag marks capabilities and the two limits as
        // optional, and provider and id as required.
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("capabilities", true);
        pluginGeneratedSerialDescriptor.addElement("contextLength", true);
        pluginGeneratedSerialDescriptor.addElement("maxOutputTokens", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy lazyArr[] = LLModel.$childSerializers;
        // The order must match the element indices; capabilities and both Long limits are wrapped
        // as nullable so that null values can be encoded.
        return new KSerializer[]{(KSerializer)lazyArr[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)lazyArr[2].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LLModel model = (LLModel) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements, so this method only brackets that call with
        // beginStructure and endStructure on the same descriptor.
        LLModel.write$Self$prompt_llm(model, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy lazyArr[] = LLModel.$childSerializers;
        // Bit mask of the elements that were present in the input.
        int presentMask = 0;
        LLMProvider provider = null;
        String id = null;
        List capabilities = null;
        Long contextLength = null;
        Long maxOutputTokens = null;

        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain; elements may arrive in any order or be absent, so the
            // loop dispatches on each returned index.
            int nextElement = beginStructure.decodeElementIndex(serialDescriptor);
            if (nextElement == -1) {
                decoding = false;
            } else if (nextElement == 0) {
                // The value decoded so far is passed as the previous value, so a repeated element
                // is decoded with it available.
                provider = (LLMProvider) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer)lazyArr[0].getValue(), provider);
                presentMask |= 1;
            } else if (nextElement == 1) {
                id = beginStructure.decodeStringElement(serialDescriptor, 1);
                presentMask |= 2;
            } else if (nextElement == 2) {
                capabilities = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazyArr[2].getValue(), capabilities);
                presentMask |= 4;
            } else if (nextElement == 3) {
                contextLength = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, contextLength);
                presentMask |= 8;
            } else {
                if (nextElement != 4) {
                    // Any index outside 0 to 4 is rejected rather than skipped.
                    throw new UnknownFieldException(nextElement);
                }
                maxOutputTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, maxOutputTokens);
                presentMask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only provider and id gives a mask of 1|2 = 3 and leaves the three
        // optional locals null; the mask goes to the constructor with the decoded values, and the
        // last argument is null.
        return new LLModel(presentMask, provider, id, capabilities, contextLength, maxOutputTokens, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
