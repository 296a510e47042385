package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ContentPartCompanion {
    public static final ContentPartCompanion INSTANCE = new ContentPartCompanion();

    /**
     * Builds a new SealedClassSerializer on each call. Subclasses and serializers are paired by
     * array position, so both arrays need the same length and order.
     */
    public final KSerializer serializer() {
        ReflectionFactory factory = fh.y_2.a;
        return new SealedClassSerializer("ai.solromex.prompt.message.ContentPart", factory.getOrCreateKotlinClass(ContentPart.class), new KClass[]{factory.getOrCreateKotlinClass(ContentPart.Audio.class), factory.getOrCreateKotlinClass(ContentPart.File.class), factory.getOrCreateKotlinClass(ContentPart.Image.class), factory.getOrCreateKotlinClass(ContentPart.Video.class), factory.getOrCreateKotlinClass(ContentPart.Text.class)}, new KSerializer[]{AudioSerializer.INSTANCE, FileSerializer.INSTANCE, ImageSerializer.INSTANCE, VideoSerializer.INSTANCE, TextSerializer.INSTANCE}, new Annotation[0]);
    }
}
