/*
 * Modifier node that, on attach and when semantics are collected, hands b1_2.a and a callback to
 * k_2.z. The semantics path needs z to be set.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.ld_2;
import androidx.compose.ui.node.c2_2;

import app.serialization.DispatchFunction;
import semantics.PropertyReceiver;
import ui.NodeBase;

public final class d0_2 extends NodeBase implements c2_2 {
    /**
     * Must be non-null before i runs.
     */
    public DispatchFunction z;

    @Override
    public final void onAttach() {
        ld_2 invalidator = new ld_2(1);
        androidx.compose.ui.node.k_2.z(this, b1_2.a, invalidator);
    }

    @Override
    public final void i(PropertyReceiver scope) {
        // The callback wraps the given semantics scope; kind 0 of c0_2 is used.
        c0_2 callback = new c0_2(scope, 0);
        androidx.compose.ui.node.k_2.z(this, b1_2.a, callback);
        // throws when no dispatch function has been set
        z.getClass();
    }
}
