/*
 * Builds a sealed-class serializer for Message that selects the serializer of the concrete message
 * type by its serial name, pairing classes and serializers by array position.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class MessageCompanion {
    public static final MessageCompanion INSTANCE = new MessageCompanion();

    public final KSerializer serializer() {
        ReflectionFactory factory = fh.y_2.a;
        // Each call creates a new serializer. Classes and serializers are paired by index, so an
        // entry added to one array needs its matching serializer at the same position in the
        // other. For example, Message.User pairs with UserSerializer and Message.Reasoning with
        // ReasoningSerializer.
        return new SealedClassSerializer("ai.solromex.prompt.message.Message", factory.getOrCreateKotlinClass(Message.class), new KClass[]{factory.getOrCreateKotlinClass(Message.System.class), factory.getOrCreateKotlinClass(Message.Tool.Result.class), factory.getOrCreateKotlinClass(Message.User.class), factory.getOrCreateKotlinClass(Message.Assistant.class), factory.getOrCreateKotlinClass(Message.Reasoning.class), factory.getOrCreateKotlinClass(Message.Tool.Call.class), factory.getOrCreateKotlinClass(Message.Tool.Call.class), factory.getOrCreateKotlinClass(Message.Tool.Result.class)}, new KSerializer[]{SystemSerializer.INSTANCE, ToolResultSerializer.INSTANCE, UserSerializer.INSTANCE, AssistantSerializer.INSTANCE, ReasoningSerializer.INSTANCE, ToolCallSerializer.INSTANCE, ToolCallSerializer.INSTANCE, ToolResultSerializer.INSTANCE}, new Annotation[0]);
    }
}
