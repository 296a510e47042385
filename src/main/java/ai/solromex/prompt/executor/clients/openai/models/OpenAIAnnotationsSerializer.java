/*
 * Assembles one tk.f_2 for the OpenAIAnnotations hierarchy from four subclass classes, four
 * matching serializers and a JsonClassDiscriminatorImpl.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;

/**
 * Builds the polymorphic serializer for [OpenAIAnnotations] from the serializers of its subclasses.
 */
public final class OpenAIAnnotationsSerializer {
    public static final OpenAIAnnotationsSerializer instance = new OpenAIAnnotationsSerializer();

    /**
     * A new tk.f_2 is built on each call. The class and serializer arrays line up by position,
     * each class next to the serializer whose code handles it, so a new subclass needs an entry at
     * the same position in both arrays.
     */
    public final tk.a_2 serializer() {
        return new tk.f_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIAnnotations", fh.y_2.a.b(OpenAIAnnotations.class), new mh.d_2[]{fh.y_2.a.b(OpenAIAnnotations.ContainerFileCitation.class), fh.y_2.a.b(OpenAIAnnotations.FileCitation.class), fh.y_2.a.b(OpenAIAnnotations.FilePath.class), fh.y_2.a.b(OpenAIAnnotations.UrlCitation.class)}, new kotlinx.serialization.KSerializer[]{ContainerFileCitationSerializer.instance, FileCitationSerializer.instance, FilePathSerializer.INSTANCE, UrlCitationSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl()});
    }
}
