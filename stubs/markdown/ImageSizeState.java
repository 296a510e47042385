// Stands in for multiplatform-markdown-renderer's image state (renamed markdown.ImageSizeState): a plain stand-in
// holding the density and, as states of geometry.PackedSize, the size to fit into and the image's own size.
package markdown;

import unit.DensityScale;

public class ImageSizeState {
    public final DensityScale density;
    public final t2.v0 maxSize;
    public final t2.v0 intrinsicSize;

    public ImageSizeState(DensityScale density) {
        this.density = density;
        // 9205357640488583168L is Size.Unspecified
        this.maxSize = new t2.e1_2(new geometry.PackedSize(9205357640488583168L));
        this.intrinsicSize = new t2.e1_2(new geometry.PackedSize(9205357640488583168L));
    }
}
