// Stands in for androidx.compose.foundation.ScrollState (R8 name n1.s1_2) as compiled code reads it: a plain
// stand-in holding the scroll value (a).
package n1;

public class s1_2 {
    /** The scroll position in pixels. */
    public final t2.b1_2 a;

    public s1_2(t2.b1_2 value) {
        this.a = value;
    }
}
