// Stands in for the LLM client library's enum OpenAIAudioFormat (ai.solromex ... base.models.OpenAIAudioFormat): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OpenAIAudioFormat {
    WAV("wav"),
    MP3("mp3"),
    FLAC("flac"),
    OPUS("opus"),
    PCM16("pcm16");

    public static final Lazy<KSerializer<OpenAIAudioFormat>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpenAIAudioFormat::createSerializer);

    private final String value;

    OpenAIAudioFormat(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<OpenAIAudioFormat> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioFormat", values(),
                new String[]{"wav", "mp3", "flac", "opus", "pcm16"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null}, null);
    }
}
