/*
 * Builds a serializer for Message.Response that picks the Assistant, Reasoning or Tool.Call
 * serializer by the runtime subclass. Each call to serializer() creates a new
 * SealedClassSerializer.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ResponsePolymorphicSerializer {
    public static final ResponsePolymorphicSerializer INSTANCE = new ResponsePolymorphicSerializer();

    public final KSerializer serializer() {
        // The class and serializer arrays must keep the same order and length, since entries are
        // matched by index.
        return new SealedClassSerializer("ai.solromex.prompt.message.Message.Response", Reflection.getOrCreateKotlinClass(Message.Response.class), new KClass[]{Reflection.getOrCreateKotlinClass(Message.Assistant.class), Reflection.getOrCreateKotlinClass(Message.Reasoning.class), Reflection.getOrCreateKotlinClass(Message.Tool.Call.class)}, new KSerializer[]{AssistantSerializer.INSTANCE, ReasoningSerializer.INSTANCE, ToolCallSerializer.INSTANCE}, new Annotation[0]);
    }
}
