/*
 * Builds a serializer for the ContentPart.Attachment hierarchy that dispatches to the audio, file,
 * image or video serializer by the runtime subclass. Each call creates a new SealedClassSerializer
 * that wraps the shared serializer instances.
 */
package ai.solromex.prompt.message;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ContentPartAttachmentPolymorphicSerializer {
    public static final ContentPartAttachmentPolymorphicSerializer INSTANCE = new ContentPartAttachmentPolymorphicSerializer();

    public final KSerializer serializer() {
        // The class list and the serializer list are aligned by index (Audio, File, Image, Video),
        // so a change to one list needs the same change at the same place in the other.
        return new SealedClassSerializer("ai.solromex.prompt.message.ContentPart.Attachment", Reflection.getOrCreateKotlinClass(ContentPart.Attachment.class), new KClass[]{Reflection.getOrCreateKotlinClass(ContentPart.Audio.class), Reflection.getOrCreateKotlinClass(ContentPart.File.class), Reflection.getOrCreateKotlinClass(ContentPart.Image.class), Reflection.getOrCreateKotlinClass(ContentPart.Video.class)}, new KSerializer[]{AudioSerializer.INSTANCE, FileSerializer.INSTANCE, ImageSerializer.INSTANCE, VideoSerializer.INSTANCE}, new Annotation[0]);
    }
}
