// Stands in for the Compose Material3 class R8 named androidx.compose.material3.i6, holder of a boolean layout-level local
// (androidx.compose.ui.layout.j_2): a plain stand-in.
package androidx.compose.material3;

import androidx.compose.ui.layout.j_2;

public final class i6 {
    /** The local; true where nothing provides it. */
    public static final j_2 a = new j_2(() -> Boolean.TRUE);

    private i6() {
    }
}
