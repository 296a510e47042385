// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a second R8 name (app.glance.coroutines.o0_2): b = LocalContext, the one f4.o0_2 holds.
package app.glance.coroutines;

public final class o0_2 {
    public static final t2.o2 b = f4.o0_2.b;

    private o0_2() {
    }
}
