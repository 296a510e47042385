// Stands in for the image transformer of multiplatform-markdown-renderer (renamed markdown.MarkdownImageHandler):
// a plain stand-in type.
package markdown;

public interface MarkdownImageHandler {
    /** transform(link, composer): the image to draw for a link, or null while there is none. */
    ImageSpec resolveImage(String link, t2.m_2 composer);

    /** intrinsicSize(painter, composer): the painter's own size, packed. */
    long imageSize(s3.b_2 painter, t2.m_2 composer);
}
