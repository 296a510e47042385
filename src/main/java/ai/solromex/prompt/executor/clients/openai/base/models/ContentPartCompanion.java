/*
 * Builds the polymorphic serializer for OpenAIContentPart by pairing each of its four subclasses
 * (audio, file, image and text) with its own serializer and attaching a DiscriminatorAnnotation
 * for "type". Each call creates a new SealedClassSerializer, while the shared INSTANCE holds no
 * state of its own.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ContentPartCompanion {
   public static final ContentPartCompanion INSTANCE = new ContentPartCompanion();

   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(OpenAIContentPart.class);
      // The two arrays are matched by position, so a new subclass must be added at the same index
      // in both.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(OpenAIContentPart.Audio.class), Reflection.getOrCreateKotlinClass(OpenAIContentPart.File.class), Reflection.getOrCreateKotlinClass(OpenAIContentPart.Image.class), Reflection.getOrCreateKotlinClass(OpenAIContentPart.Text.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{AudioContentPartSerializer.INSTANCE, FileContentPartSerializer.INSTANCE, ImageContentPartSerializer.INSTANCE, OpenAIContentPartTextSerializer.INSTANCE};
      Annotation[] annotationArray = new Annotation[]{new DiscriminatorAnnotation("type")};
      return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIContentPart", baseClass, subclasses, subclassSerializers, annotationArray);
   }
}
