// Stands in for a Compose Material composition-local holder (R8 name androidx.compose.material.j1_2): a plain
// stand-in; a is a staticCompositionLocalOf whose default is null.
package androidx.compose.material;

import runtime.StaticCompositionKey;

public final class j1_2 {
    public static final StaticCompositionKey a = new StaticCompositionKey(() -> null);

    private j1_2() {
    }
}
