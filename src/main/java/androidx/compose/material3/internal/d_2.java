/*
 * Vertical menu placement rule, the counterpart of the horizontal one but with no layout
 * direction. The menu's top y is the anchor top plus the anchor's alignment point, minus the
 * menu's alignment point, plus the offset.
 */
package androidx.compose.material3.internal;

import shared.Helpers;
import app.ui.transform.Strings;
import ui.VerticalBias;
import unit.PixelBounds;

public final class d_2 implements x0_2 {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public d_2(VerticalBias menuAlignment, 
                                  VerticalBias anchorAlignment, 
                                  int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return Helpers.finishWith(sb, offset, ')');
    }

    @Override
    public final int hashCode() {
        // The hash folds the two bias values with 31 and then adds the offset's hash, covering the
        // same three parts equals compares.
        int result = Float.hashCode(menuAlignment.bias);
        result = Strings.hashFloat(anchorAlignment.bias, result * 31, 31);
        result = result + Integer.hashCode(offset);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d_2)) return false;
        
        d_2 that = (d_2) other;
        if (!menuAlignment.equals(that.menuAlignment)) return false;
        if (!anchorAlignment.equals(that.anchorAlignment)) return false;
        return offset == that.offset;
    }

    @Override
    public final int a(PixelBounds bounds, long j, int menuHeight) {
        // Both alignments are measured from 0 inside their own heights. For example, with anchor
        // top 50, anchor alignment 40, menu alignment 0 and offset 4, the result is 50 + 40 - 0 +
        // 4 = 94.
        int anchorAlignmentY = anchorAlignment.align(0, bounds.height());
        int menuAlignmentY = -menuAlignment.align(0, menuHeight);
        return bounds.top + anchorAlignmentY + menuAlignmentY + offset;
    }
}
