// Stands in for the R8-merged androidx.core WindowCompat API helpers (R8 name a6.i): g (API 30) and h (API 35) are
// setDecorFitsSystemWindows, done as the platform call does.
package a6;

import android.view.Window;

public final class i {
    private i() {
    }

    public static void g(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
