// Stands in for androidx.compose.foundation.layout.FillElement (R8 name t1.g0_2): a plain stand-in.
package t1;

public class g0_2 implements h3.ModifierChain {
    /** Direction.Vertical (0), Horizontal (1) or Both (2), as Compose numbers them. */
    public final int direction;
    /** The fraction of the incoming maximum size taken. */
    public final float fraction;

    protected g0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight(" : direction == 1 ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")";
    }
}
