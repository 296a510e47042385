// Stands in for kotlin.jvm.internal.Reflection (R8 name fh.y_2): its factory field delegates to it.
package fh;

public final class y_2 {
    /** Reflection's factory. */
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
