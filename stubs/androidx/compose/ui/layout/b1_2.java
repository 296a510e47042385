// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name androidx.compose.ui.layout.b1_2) with
// its static $default helpers: a plain stand-in; placing records the position on the placeable.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class b1_2 implements b5.c_2 {
    /** isPlacingForAlignment: set while a placement only measures alignment lines. */
    public boolean l;

    /** The width of the parent, which relative placement mirrors against in right-to-left layouts. */
    protected abstract int getParentWidth();

    protected abstract LayoutDirection getParentLayoutDirection();

    /** place(placeable, x, y, zIndex). */
    public final void g(c1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    /** place$default(scope, placeable, x, y): at zIndex 0. */
    public static void h(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** place-70tqf50$default(scope, placeable, position): at the packed IntOffset, zIndex 0. */
    public static void i(b1_2 scope, c1_2 placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    /** placeRelative$default(scope, placeable, x, y): mirrored in right-to-left layouts. */
    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.placeAt(scope.relative(pack(x, y), placeable), 0f, null);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y). */
    public static void m(b1_2 scope, c1_2 placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    /** placeWithLayer-aW-9-wM$default(scope, placeable, position). */
    public static void o(b1_2 scope, c1_2 placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask): bit 8 leaves the layer block unset. */
    public static void q(b1_2 scope, c1_2 placeable, int x, int y, eh.k_2 layerBlock, int mask) {
        placeable.placeAt(pack(x, y), 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    /** placeRelativeWithLayer-aW-9-wM$default(scope, placeable, position). */
    public static void s(b1_2 scope, c1_2 placeable, long position) {
        placeable.placeAt(scope.relative(position, placeable), 0f, null);
    }

    private long relative(long position, c1_2 placeable) {
        if (getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
            return position;
        }
        int x = getParentWidth() - placeable.l - (int) (position >> 32);
        return pack(x, (int) position);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
