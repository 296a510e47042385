// Stands in for the Compose Material3 class R8 named androidx.compose.material3.k6, holder of a boolean
// staticCompositionLocalOf: a plain stand-in.
package androidx.compose.material3;

import runtime.StaticCompositionKey;

public final class k6 {
    /** The composition local; false where nothing provides it. */
    public static final StaticCompositionKey a = new StaticCompositionKey(() -> Boolean.FALSE);

    private k6() {
    }
}
