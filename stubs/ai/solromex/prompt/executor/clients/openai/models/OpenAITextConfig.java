// Stands in for the LLM client library's OpenAI Responses text settings (ai.solromex ... models.OpenAITextConfig): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.Map;
import app.openai.serial.*;

/**
 * Holds an optional output format and verbosity: the deserializing constructor nulls each field
 * whose seen bit is clear, and write$Self writes a field only when it is non-null or the encoder
 * asks for defaults, taking element serializers lazily from $childSerializers.
 */
public final class OpenAITextConfig {
    private final OpenAIOutputFormat format;
    private final TextVerbosity verbosity;

    public OpenAITextConfig(OpenAIOutputFormat format, TextVerbosity verbosity) {
        this.format = format;
        this.verbosity = verbosity;
    }

    public OpenAITextConfig(int seen, OpenAIOutputFormat format, TextVerbosity verbosity, SerializationConstructorMarker marker) {
        this.format = (seen & 1) == 0 ? null : format;
        this.verbosity = (seen & 2) == 0 ? null : verbosity;
    }

    public final OpenAIOutputFormat getFormat() {
        return format;
    }

    public final TextVerbosity getVerbosity() {
        return verbosity;
    }

    /** Element serializers by index, read by the held serializer. */
    public static final pg.h_2[] $childSerializers = new pg.h_2[]{
            lazySerializer(OpenAITextConfig::$r8$lambda$eO2D5T2XEqCvBJUpU2sG47msdQo),
            lazySerializer(OpenAITextConfig::$r8$lambda$OXcF9YMGxMcBddMbcilCcaXgFh0)};

    /** The serializer of format: the held sealed serializer over the output formats (OutputFormatCompanion). */
    public static Object $r8$lambda$eO2D5T2XEqCvBJUpU2sG47msdQo() {
        return OutputFormatCompanion.INSTANCE.serializer();
    }

    /** The serializer of verbosity. */
    public static Object $r8$lambda$OXcF9YMGxMcBddMbcilCcaXgFh0() {
        return TextVerbosity.$cachedSerializer$delegate.getValue();
    }

    private static pg.h_2 lazySerializer(kotlin.jvm.functions.Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        return new pg.h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static final void write$Self$prompt_executor_openai_client(OpenAITextConfig self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.format != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.format);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.verbosity != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.verbosity);
        }
    }
}
