// Stands in for multiplatform-markdown-renderer's image placeholder config (renamed markdown.ImagePlaceholder): a
// plain stand-in holding the packed size.
package markdown;

public final class ImagePlaceholder {
    public final long size;

    public ImagePlaceholder(long size) {
        this.size = size;
    }
}
