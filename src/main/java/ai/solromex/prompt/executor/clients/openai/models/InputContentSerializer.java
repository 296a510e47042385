/*
 * Builds a SealedClassSerializer for InputContent that maps its three subclasses, File, Image and
 * Text, each to its own serializer and attaches a JsonClassDiscriminatorImpl as annotation.
 * serializer() creates a new instance with fresh arrays on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class InputContentSerializer {
    public static final InputContentSerializer INSTANCE = new InputContentSerializer();

    public final KSerializer<InputContent> serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(InputContent.class);
        KClass[] kClassArray = new KClass[]{
                Reflection.getOrCreateKotlinClass(InputContent.File.class),
                Reflection.getOrCreateKotlinClass(InputContent.Image.class),
                Reflection.getOrCreateKotlinClass(InputContent.Text.class),
        };
        // Must stay parallel to kClassArray, since position i serializes the subclass at position
        // i. Adding a subclass means adding to both arrays at the same place.
        KSerializer[] serializerArray = new KSerializer[]{
                InputFileSerializer.INSTANCE,
                InputImageSerializer.INSTANCE,
                InputTextSerializer.INSTANCE,
        };
        Annotation[] annotationArray = new Annotation[]{
                new JsonClassDiscriminatorImpl(),
        };
        return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.models.InputContent", kClass, kClassArray, serializerArray, annotationArray);
    }
}
