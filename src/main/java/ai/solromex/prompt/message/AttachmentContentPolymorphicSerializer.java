/*
 * Builds a serializer for the AttachmentContent hierarchy that chooses one of four concrete
 * serializers by the runtime subclass. Each call to serializer() creates a new
 * SealedClassSerializer; the serializers it wraps are shared singletons.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AttachmentContentPolymorphicSerializer {
    public static final AttachmentContentPolymorphicSerializer INSTANCE = new AttachmentContentPolymorphicSerializer();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so Base64 pairs
        // with Base64Serializer and URL with UrlSerializer; any new subclass must go into both
        // arrays at the same index.
        return new SealedClassSerializer("ai.solromex.prompt.message.AttachmentContent", Reflection.getOrCreateKotlinClass(AttachmentContent.class), new KClass[]{Reflection.getOrCreateKotlinClass(AttachmentContent.Binary.Base64.class), Reflection.getOrCreateKotlinClass(AttachmentContent.Binary.Bytes.class), Reflection.getOrCreateKotlinClass(AttachmentContent.PlainText.class), Reflection.getOrCreateKotlinClass(AttachmentContent.URL.class)}, new KSerializer[]{Base64Serializer.INSTANCE, BytesSerializer.INSTANCE, PlainTextSerializer.INSTANCE, UrlSerializer.INSTANCE}, new Annotation[0]);
    }
}
