// Stands in for androidx.compose.foundation.AbstractClickableNode (R8 name n1.d0_2) as its click callback reads it: a
// plain stand-in; G = enabled, H = onClick.
package n1;

public class d0_2 {
    public boolean G;
    public kotlin.jvm.functions.Function0<?> H;

    public d0_2(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.G = enabled;
        this.H = onClick;
    }
}
