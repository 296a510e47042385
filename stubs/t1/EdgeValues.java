// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed copy t1.EdgeValues): a t1.PaddingInsets
// holding the four edges in dp.
package t1;

public final class EdgeValues implements PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
