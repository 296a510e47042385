// Stands in for the text field's focus helpers merged by R8 as app.gesture.o0_2: n ends the input session of a field's state; a plain stand-in.
package app.gesture;

public final class o0_2 {
    private o0_2() {
    }

    /** Ends the state's input session; no session is kept behind the stand-in. */
    public static void n(s0_2 state) {
    }
}
