/*
 * Supplies the polymorphic serializer for output content, covering the Refusal and Text subtypes.
 * Each serializer() call on the shared INSTANCE builds a new SealedClassSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class OutputContentCompanion {
   public static final OutputContentCompanion INSTANCE = new OutputContentCompanion();

   public final KSerializer serializer() {
      // Refusal pairs with RefusalSerializer and Text with OutputTextSerializer, matched by
      // position in the two arrays.
      return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.models.OutputContent", Reflection.getOrCreateKotlinClass(OutputContent.class), new KClass[]{Reflection.getOrCreateKotlinClass(OutputContent.Refusal.class), Reflection.getOrCreateKotlinClass(OutputContent.Text.class)}, new KSerializer[]{RefusalSerializer.INSTANCE, OutputTextSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl()});
   }
}
