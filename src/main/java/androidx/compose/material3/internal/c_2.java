/*
 * Horizontal menu placement rule. a aligns a point of the anchor with a point of the menu, then
 * shifts the result by a pixel offset whose sign flips in non-Ltr layouts. The result is the
 * menu's left x, measured from the same origin as the anchor bounds.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.unit.LayoutDirection;

import shared.Helpers;
import app.ui.transform.Strings;
import ui.CenterAlignment;
import unit.PixelBounds;

public final class c_2 implements w0 {
    public final CenterAlignment menuAlignment;
    public final CenterAlignment anchorAlignment;
    public final int offset;

    public c_2(CenterAlignment menuAlignment, CenterAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(PixelBounds anchorBounds, long j, int menuWidth, LayoutDirection layoutDirection) {
        // Both alignments are computed from 0, so they are relative positions inside the anchor
        // and inside the menu. For example, with anchor left 100, anchor alignment 100, menu
        // alignment 40 and offset 8 in Ltr, the result is 100 + 100 - 40 + 8 = 168.
        int maxAnchorX = anchorBounds.width();
        int anchorAlignmentX = this.anchorAlignment.align(0, maxAnchorX, layoutDirection);
        int menuAlignmentX = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        // Every direction other than Ltr negates the offset, so the same offset mirrors in
        // right-to-left layouts.
        int menuMarginX = layoutDirection != LayoutDirection.Ltr ? -this.offset : this.offset;

        return anchorBounds.left + anchorAlignmentX + menuAlignmentX + menuMarginX;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return Helpers.finishWith(sb, this.offset, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2)obj;
        return this.menuAlignment.equals(other.menuAlignment) && 
               this.anchorAlignment.equals(other.anchorAlignment) && 
               this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the two alignments' bias values and the offset, the same three
        // parts equals compares.
        int result = Float.hashCode(this.menuAlignment.bias);
        result = Strings.hashFloat(this.anchorAlignment.bias, result * 31, 31);
        return Integer.hashCode(this.offset) + result;
    }
}
