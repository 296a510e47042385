// Stands in for androidx.compose.material.InteractiveComponentSizeKt (R8 name androidx.compose.material.q0_2):
// LocalMinimumInteractiveComponentEnforcement.
package androidx.compose.material;

import runtime.StaticCompositionKey;

public final class q0_2 {
    /** LocalMinimumInteractiveComponentEnforcement; true where nothing provides one. */
    public static final StaticCompositionKey a = new StaticCompositionKey(() -> Boolean.TRUE);

    private q0_2() {
    }
}
