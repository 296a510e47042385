// Stands in for androidx.compose.foundation.layout.FillElement (renamed copy layout.SizeElement): a t1.g0_2.
package layout;

public final class SizeElement extends t1.g0_2 {
    SizeElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
