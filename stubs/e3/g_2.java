// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name e3.g_2): a is
// LocalSaveableStateRegistry, whose default is no registry.
package e3;

public final class g_2 {
    /** LocalSaveableStateRegistry = staticCompositionLocalOf { null }. */
    public static final t2.o2 a = new t2.o2(() -> null);

    private g_2() {
    }
}
