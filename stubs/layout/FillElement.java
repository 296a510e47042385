// Stands in for androidx.compose.foundation.layout.FillElement (renamed copy layout.FillElement): a t1.g0_2.
package layout;

public final class FillElement extends t1.g0_2 {
    FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
