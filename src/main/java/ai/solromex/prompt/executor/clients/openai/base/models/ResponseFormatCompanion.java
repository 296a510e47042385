/*
 * Builds the polymorphic serializer for OpenAIResponseFormat by pairing its three subclasses
 * (JsonObject, JsonSchema and Text) with their serializers and attaching a DiscriminatorAnnotation
 * for "type". Each call constructs a new SealedClassSerializer from the same fixed tables.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ResponseFormatCompanion {
   public static final ResponseFormatCompanion INSTANCE = new ResponseFormatCompanion();

   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(OpenAIResponseFormat.class);
      // Both arrays are matched by index, so the subclass order must equal the serializer order.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(OpenAIResponseFormat.JsonObject.class), Reflection.getOrCreateKotlinClass(OpenAIResponseFormat.JsonSchema.class), Reflection.getOrCreateKotlinClass(OpenAIResponseFormat.Text.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{JsonObjectFormatSerializer.INSTANCE, JsonSchemaFormatSerializer.INSTANCE, TextFormatSerializer.INSTANCE};
      Annotation[] annotationArray = new Annotation[]{new DiscriminatorAnnotation("type")};
      return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIResponseFormat", baseClass, subclasses, subclassSerializers, annotationArray);
   }
}
