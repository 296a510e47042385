// Stands in for androidx.compose.ui.geometry.RectKt (renamed copy rects.RectFactory): Rect(offset, size).
package rects;

import geometry.RectValue;

public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size): both packed as two floats. */
    public static RectValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
