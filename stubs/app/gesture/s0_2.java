// Stands in for a foundation type (R8 name app.gesture.s0_2) that DeferredAction case 12 reads: a plain stand-in type.
package app.gesture;

public interface s0_2 {
    /** The value DeferredAction case 12 gives. */
    Object d();

    /** The field's text delegate (BackgroundWorkLambda case 1 reads its style, density and font resolver). */
    default LegacyTextDelegate getA() {
        throw new UnsupportedOperationException("no text delegate");
    }

    /** hasFocus (ScreenLambda case 0 draws the cursor only in a focused field); unfocused where nothing says. */
    default boolean b() {
        return false;
    }

    /** The two scroll-edge flags (states) that DispatchLambda's last kind draws the edge for; false where nothing says. */
    default t2.n2_2 getS() {
        return t2.r_2.z(Boolean.FALSE);
    }

    default t2.n2_2 getT() {
        return t2.r_2.z(Boolean.FALSE);
    }
}
