// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name f4.o0_2): a plain stand-in
// holding LocalConfiguration (a) and LocalContext (b), which the stand-in composer provides from its context.
package f4;

public final class o0_2 {
    /** LocalConfiguration; like the real one it has no value unless provided. */
    public static final t2.o2 a = new t2.o2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext; like the real one it has no value unless provided. */
    public static final t2.o2 b = new t2.o2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private o0_2() {
    }
}
