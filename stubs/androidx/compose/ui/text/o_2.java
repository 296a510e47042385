// Stands in for androidx.compose.ui.text.MultiParagraph (R8 name androidx.compose.ui.text.o_2): a plain stand-in holding its
// size; painting draws nothing.
package androidx.compose.ui.text;

import drawing.PaintStyle;
import graphics.BrushHandle;
import graphics.CanvasHandle;
import graphics.ShadowSpec;
import textstyle.Decoration;

public final class o_2 {
    /** didExceedMaxLines. */
    public final boolean c;
    /** width. */
    public final float d;
    /** height. */
    public final float e;

    public o_2(boolean didExceedMaxLines, float width, float height) {
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    /** paint-hn5TExg(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(o_2 paragraph, CanvasHandle canvas, BrushHandle brush, float alpha, ShadowSpec shadow,
            Decoration decoration, PaintStyle drawStyle) {
    }

    /** paint-LG529CI(paragraph, canvas, color, shadow, decoration, drawStyle). */
    public static void i(o_2 paragraph, CanvasHandle canvas, long color, ShadowSpec shadow, Decoration decoration,
            PaintStyle drawStyle) {
    }
}
