// Stands in for androidx.compose.ui.platform.WindowInfoImpl (R8 placed it under app.glance.coroutines.c2_2): whether the
// window has focus, as a state (true: the host's window is shown).
package app.glance.coroutines;

public final class c2_2 implements w2_2 {
    public final t2.e1_2 a = new t2.e1_2(Boolean.TRUE);
}
