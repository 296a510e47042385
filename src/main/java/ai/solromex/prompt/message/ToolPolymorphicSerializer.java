/*
 * Builds a serializer for Message.Tool that chooses the Call or Result serializer by the runtime
 * subclass. Each call creates a new SealedClassSerializer around the two shared serializer
 * instances.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ToolPolymorphicSerializer {
    public static final ToolPolymorphicSerializer INSTANCE = new ToolPolymorphicSerializer();

    public final KSerializer serializer() {
        // Call pairs with ToolCallSerializer and Result with ToolResultSerializer, matched by
        // array position.
        return new SealedClassSerializer("ai.solromex.prompt.message.Message.Tool", Reflection.getOrCreateKotlinClass(Message.Tool.class), new KClass[]{Reflection.getOrCreateKotlinClass(Message.Tool.Call.class), Reflection.getOrCreateKotlinClass(Message.Tool.Result.class)}, new KSerializer[]{ToolCallSerializer.INSTANCE, ToolResultSerializer.INSTANCE}, new Annotation[0]);
    }
}
