// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (renamed copy app.glance.coroutines.CompositionLocals):
// localDensity is LocalDensity, the same local as f4.p1_2.h.
package app.glance.coroutines;

public final class CompositionLocals {
    public static final t2.o2 localDensity = f4.p1_2.h;

    private CompositionLocals() {
    }
}
