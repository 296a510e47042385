// Stands in for androidx.compose.ui.text.MultiParagraph (R8 name o_2): a plain stand-in holding per-line metrics; d =
// getLineForOffset, f = getLineTop, b = getLineBottom, g = getLineLeft, h = getLineRight.
package androidx.compose.ui.text;

public class o_2 {
    /** Exclusive end offset of each line. */
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final float[] lineLefts;
    public final float[] lineRights;

    public o_2(int[] lineEnds, float[] lineTops, float[] lineBottoms, float[] lineLefts, float[] lineRights) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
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
}
