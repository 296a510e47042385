// Stands in for androidx.compose.material.ElevationKt (R8 name androidx.compose.material.f0): LocalElevationOverlay.
package androidx.compose.material;

import runtime.StaticCompositionKey;

public final class f0 {
    /** LocalElevationOverlay; DefaultElevationOverlay where nothing provides one. */
    public static final StaticCompositionKey a = new StaticCompositionKey(() -> t_2.a);

    private f0() {
    }
}
