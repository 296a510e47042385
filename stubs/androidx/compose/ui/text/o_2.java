// Stands in for androidx.compose.ui.text.MultiParagraph (R8 name androidx.compose.ui.text.o_2): a plain stand-in holding its
// size and per-line metrics (d(line) = getLineForOffset, f = getLineTop, b = getLineBottom, g = getLineLeft,
// h = getLineRight); painting draws nothing.
package androidx.compose.ui.text;

import drawing.PaintStyle;
import graphics.BrushHandle;
import graphics.CanvasHandle;
import graphics.ShadowSpec;
import textstyle.Decoration;

public class o_2 {
    /** didExceedMaxLines. */
    public final boolean c;
    /** width. */
    public final float d;
    /** height. */
    public final float e;
    /** Exclusive end offset of each line. */
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final float[] lineLefts;
    public final float[] lineRights;

    /** A paragraph of the given size with no lines. */
    public o_2(boolean didExceedMaxLines, float width, float height) {
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
        this.lineEnds = new int[0];
        this.lineTops = new float[0];
        this.lineBottoms = new float[0];
        this.lineLefts = new float[0];
        this.lineRights = new float[0];
    }

    /** A paragraph of the given lines; its width is the widest line's right edge and its height the last line's bottom. */
    public o_2(int[] lineEnds, float[] lineTops, float[] lineBottoms, float[] lineLefts, float[] lineRights) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
        float width = 0.0F;
        for (float right : lineRights) {
            width = Math.max(width, right);
        }
        this.c = false;
        this.d = width;
        this.e = lineBottoms.length == 0 ? 0.0F : lineBottoms[lineBottoms.length - 1];
    }

    /** The line holding offset: the first whose end lies past it, else the last line. */
    public int d(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float f(int line) {
        return lineTops[line];
    }

    public float b(int line) {
        return lineBottoms[line];
    }

    public float g(int line) {
        return lineLefts[line];
    }

    public float h(int line) {
        return lineRights[line];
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
