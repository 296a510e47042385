// Stands in for the LLM client library's OpenAI Responses reasoning settings (ai.solromex ... models.ReasoningConfig): the members its held serializers use.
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

public final class ReasoningConfig {
    private final ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort effort;
    private final ReasoningSummary summary;

    public ReasoningConfig(ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort effort, ReasoningSummary summary) {
        this.effort = effort;
        this.summary = summary;
    }

    public ReasoningConfig(int seen, ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort effort, ReasoningSummary summary, SerializationConstructorMarker marker) {
        this.effort = (seen & 1) == 0 ? null : effort;
        this.summary = (seen & 2) == 0 ? null : summary;
    }

    public final ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort getEffort() {
        return effort;
    }

    public final ReasoningSummary getSummary() {
        return summary;
    }

    /** Element serializers by index, read by the held serializer. */
    public static final pg.h_2[] $childSerializers = new pg.h_2[]{
            lazySerializer(ReasoningConfig::$r8$lambda$RAbAqpC7LWwzmKBI1Yz_wJGPzTs),
            lazySerializer(ReasoningConfig::$r8$lambda$iGIKpZxB0jXiPWfP8ZNrT9zRPWw)};

    /** The serializer of effort. */
    public static Object $r8$lambda$RAbAqpC7LWwzmKBI1Yz_wJGPzTs() {
        return ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort.$cachedSerializer$delegate.getValue();
    }

    /** The serializer of summary. */
    public static Object $r8$lambda$iGIKpZxB0jXiPWfP8ZNrT9zRPWw() {
        return ReasoningSummary.$cachedSerializer$delegate.getValue();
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

    public static final void write$Self$prompt_executor_openai_client(ReasoningConfig self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.effort != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.effort);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.summary);
        }
    }
}
