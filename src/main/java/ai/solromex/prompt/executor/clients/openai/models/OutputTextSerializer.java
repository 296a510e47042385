/*
 * Converts a text output content part to and from a three-element structure: a required
 * annotations list, the required text string and an optional, nullable logprobs list. Both list
 * serializers come lazily from the model's $childSerializers array, whose slots 0 and 2 line up
 * with the element indices. Deserialization fills locals as elements arrive and tracks them in a
 * presence mask, then builds the model through its mask-taking constructor. Serialization
 * delegates to the model's write$Self method.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

import java.util.List;

public final class OutputTextSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final OutputTextSerializer INSTANCE = new OutputTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("output_text", INSTANCE, 3);
        generatedDescriptor.addElement("annotations", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("logprobs", true);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = OutputContent.Text.$childSerializers;
        // Index 1 uses the plain StringSerializer, so slot 1 of $childSerializers is never read
        // here; logprobs alone is wrapped in getNullable.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OutputContent.Text text = (OutputContent.Text) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OutputContent.Text.write$Self$prompt_executor_openai_client(text, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // newMask holds the updated mask from whichever branch ran, committed once after the
        // if-chain.
        int newMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OutputContent.Text.$childSerializers;
        int mask = 0;
        String text = null;
        List annotations = null;
        List logprobs = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // annotations is required and not nullable, so it goes through
                    // decodeSerializableElement.
                    annotations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), annotations);
                    newMask = mask | 1;
                } else if (decodeElementIndex == 1) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 1);
                    newMask = mask | 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // logprobs may be JSON null; the earlier value is passed in, so a repeated key
                    // replaces it.
                    logprobs = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), logprobs);
                    newMask = mask | 4;
                }
                mask = newMask;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With annotations and text present the mask is 1 | 2 = 3, and 7 when logprobs is also
        // read; the argument order follows indices 0, 1, 2.
        return new OutputContent.Text(mask, annotations, text, logprobs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
