// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name t1.e2_2): a plain stand-in holding the
// four paddings in dp.
package t1;

public final class e2_2 implements c2_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e2_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
