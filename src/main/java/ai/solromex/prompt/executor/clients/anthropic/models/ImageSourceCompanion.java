/*
 * Builds the serializer for ImageSource from its Base64 and Url subclasses, paired by index with
 * Base64Serializer and UrlSerializer. No discriminator annotation is attached, so the Annotation
 * array is empty.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import java.lang.annotation.Annotation;

public final class ImageSourceCompanion {
    public static final ImageSourceCompanion INSTANCE;

    static {
        INSTANCE = new ImageSourceCompanion();
    }

    public final tk.a_2 serializer() {
        mh.d_2[] subclasses = new mh.d_2[2];
        fh.z_2 factory = fh.y_2.a;
        // This order must match the serializers array below.
        subclasses[0] = factory.b(ImageSource.Base64.class);
        subclasses[1] = factory.b(ImageSource.Url.class);
        tk.a_2[] serializers = new tk.a_2[2];
        serializers[0] = Base64Serializer.INSTANCE;
        serializers[1] = UrlSerializer.INSTANCE;
        return new tk.f_2("ai.solromex.prompt.executor.clients.anthropic.models.ImageSource", factory.b(ImageSource.class), subclasses, serializers, new Annotation[0]);
    }
}
