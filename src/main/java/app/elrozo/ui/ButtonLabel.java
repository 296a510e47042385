/*
 * Composes the bookmark editor's delete button content, the fixed text "Delete", or calls R
 * instead when O rejects the changed bits.
 */
package app.elrozo.ui;

import androidx.compose.material3.bc_2;

/**
 * Body of {@link Screen2#buttonContent}: the bookmark editor's delete button label.
 */
public final class ButtonLabel implements eh.o_2 {
    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        int dirty = (Integer) changed;
        // With changed 16, (16 & 17) is 16, so O gets false as its second argument.
        if (composerImpl.O(dirty & 1, (dirty & 17) != 16)) {
            bc_2.b("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return pg.a0_2.a;
    }
}
