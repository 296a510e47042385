// Stands in for androidx.compose.material.ContentAlphaKt (R8 name androidx.compose.material.q_2): LocalContentAlpha.
package androidx.compose.material;

import runtime.CompositionKey;

public final class q_2 {
    /** LocalContentAlpha; 1f where nothing provides one. */
    public static final CompositionKey a = new CompositionKey(() -> 1.0f);

    private q_2() {
    }
}
