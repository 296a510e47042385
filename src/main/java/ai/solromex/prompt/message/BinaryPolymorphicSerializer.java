/*
 * Builds a serializer for the AttachmentContent.Binary branch that covers only its Base64 and
 * Bytes subclasses. A new SealedClassSerializer is created on each call, and it wraps the shared
 * singleton serializers.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class BinaryPolymorphicSerializer {
    public static final BinaryPolymorphicSerializer INSTANCE = new BinaryPolymorphicSerializer();

    public final KSerializer serializer() {
        // The two arrays are matched by position, so Base64 maps to Base64Serializer and Bytes
        // maps to BytesSerializer.
        return new SealedClassSerializer("ai.solromex.prompt.message.AttachmentContent.Binary", Reflection.getOrCreateKotlinClass(AttachmentContent.Binary.class), new KClass[]{Reflection.getOrCreateKotlinClass(AttachmentContent.Binary.Base64.class), Reflection.getOrCreateKotlinClass(AttachmentContent.Binary.Bytes.class)}, new KSerializer[]{Base64Serializer.INSTANCE, BytesSerializer.INSTANCE}, new Annotation[0]);
    }
}
