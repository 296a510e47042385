/*
 * Builds a SealedClassSerializer for OpenAIOutputFormat whose subclasses are JsonObject,
 * JsonSchema and Text.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class OutputFormatCompanion {
    public static final ai.solromex.prompt.executor.clients.openai.models.OutputFormatCompanion INSTANCE = new ai.solromex.prompt.executor.clients.openai.models.OutputFormatCompanion();

    public final KSerializer serializer() {
        // A new annotation instance is created on every call and passed as the sealed serializer's
        // class annotations.
        JsonClassDiscriminatorImpl context = new JsonClassDiscriminatorImpl();
        ReflectionFactory factory = fh.y_2.a;
        // Subclasses and serializers pair up by position: JsonObject with JsonObjectSerializer,
        // JsonSchema with JsonSchemaSerializer, and Text with TextSerializer. Both arrays must be
        // changed together.
        return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.models.OpenAIOutputFormat", factory.getOrCreateKotlinClass(OpenAIOutputFormat.class), new KClass[]{factory.getOrCreateKotlinClass(OpenAIOutputFormat.JsonObject.class), factory.getOrCreateKotlinClass(OpenAIOutputFormat.JsonSchema.class), factory.getOrCreateKotlinClass(OpenAIOutputFormat.Text.class)}, new KSerializer[]{JsonObjectSerializer.INSTANCE, JsonSchemaSerializer.INSTANCE, TextSerializer.INSTANCE}, new Annotation[]{context});
    }
}
