// Stands in for the LLM client library's enum OpenAIAudioVoice (ai.solromex ... base.models.OpenAIAudioVoice): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OpenAIAudioVoice {
    ALLOY("alloy"),
    ASH("ash"),
    BALLAD("ballad"),
    CORAL("coral"),
    ECHO("echo"),
    FABLE("fable"),
    NOVA("nova"),
    ONYX("onyx"),
    SAGE("sage"),
    SHIMMER("shimmer");

    public static final Lazy<KSerializer<OpenAIAudioVoice>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpenAIAudioVoice::createSerializer);

    private final String value;

    OpenAIAudioVoice(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<OpenAIAudioVoice> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioVoice", values(),
                new String[]{"alloy", "ash", "ballad", "coral", "echo", "fable", "nova", "onyx", "sage", "shimmer"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null, null, null, null}, null);
    }
}
