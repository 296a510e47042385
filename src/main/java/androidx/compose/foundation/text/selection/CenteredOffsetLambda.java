/*
 * Builds the cached drawing for a selection handle. Given a DrawCacheScope, it creates a handle
 * image whose radius comes from the cache size and pairs it with a tint filter made from the
 * stored color. It returns the onDraw result, which paints a HandleDrawContent built from those
 * pieces. MoodCardContent's mode-0 branch creates this object and remembers it.
 */
package androidx.compose.foundation.text.selection;

import draw.DrawCacheScope;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import graphics.HandleImage;
import graphics.TintFilter;

public final class CenteredOffsetLambda implements ComposeFunction1
{
    /**
     * Holds a color value despite its name: MoodCardContent passes the handle color read from
     * SelectionColors here.
     */
    public final long showMonth;
    public final ComposeFunction0 packedSize;
    public final boolean centered;

    public CenteredOffsetLambda(final long showMonth, final ComposeFunction0 packedSize, final boolean centered) {
        this.showMonth = showMonth;
        this.packedSize = packedSize;
        this.centered = centered;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawCacheScope scope = (DrawCacheScope) o;
        // Radius is half of the cached width, read from the high 32 bits of the packed size
        final HandleImage handleImage = SelectionComposables.createHandleImage(scope, Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32)) / 2.0F);
        final TintFilter tintFilter = new TintFilter(this.showMonth, 5);
        return scope.onDraw(new HandleDrawContent(this.packedSize, this.centered, handleImage, tintFilter, 0));
    }
}
