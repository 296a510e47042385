/*
 * Supplies the polymorphic serializer for the code-interpreter Output type, whose two subtypes,
 * Image and Logs, are encoded by their own serializers. A single shared INSTANCE exposes
 * serializer(), and every call to it builds a fresh SealedClassSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class CodeInterpreterOutputCompanion {
   public static final CodeInterpreterOutputCompanion INSTANCE = new CodeInterpreterOutputCompanion();

   public final KSerializer serializer() {
      // The subclass array and the serializer array pair up by position, so reordering one without
      // the other would give a subtype the wrong serializer.
      return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.models.Item.CodeInterpreterToolCall.Output", Reflection.getOrCreateKotlinClass(Item.CodeInterpreterToolCall.Output.class), new KClass[]{Reflection.getOrCreateKotlinClass(Item.CodeInterpreterToolCall.Output.Image.class), Reflection.getOrCreateKotlinClass(Item.CodeInterpreterToolCall.Output.Logs.class)}, new KSerializer[]{CodeInterpreterImageSerializer.INSTANCE, LogsSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl()});
   }
}
