// Stands in for multiplatform-markdown-renderer's ImageData (renamed markdown.ImageSpec): a plain stand-in holding what
// an image is drawn with.
package markdown;

public final class ImageSpec {
    public final s3.b_2 painter;
    public final String contentDescription;
    public final h3.r_2 modifier;
    public final h3.e_2 alignment;
    public final Object contentScale;
    public final Object colorFilter;

    public ImageSpec(s3.b_2 painter, String contentDescription, h3.r_2 modifier, h3.e_2 alignment, Object contentScale,
            Object colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }
}
