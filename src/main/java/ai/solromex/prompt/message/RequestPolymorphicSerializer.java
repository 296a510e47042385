/*
 * Builds a serializer for Message.Request that dispatches to the System, Tool.Result or User
 * serializer by the runtime subclass. A new SealedClassSerializer is created on each call around
 * the shared serializer instances.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class RequestPolymorphicSerializer {
    public static final RequestPolymorphicSerializer INSTANCE = new RequestPolymorphicSerializer();

    public final KSerializer serializer() {
        // The arrays pair by position: System with SystemSerializer, Tool.Result with
        // ToolResultSerializer, and User with UserSerializer.
        return new SealedClassSerializer("ai.solromex.prompt.message.Message.Request", Reflection.getOrCreateKotlinClass(Message.Request.class), new KClass[]{Reflection.getOrCreateKotlinClass(Message.System.class), Reflection.getOrCreateKotlinClass(Message.Tool.Result.class), Reflection.getOrCreateKotlinClass(Message.User.class)}, new KSerializer[]{SystemSerializer.INSTANCE, ToolResultSerializer.INSTANCE, UserSerializer.INSTANCE}, new Annotation[0]);
    }
}
