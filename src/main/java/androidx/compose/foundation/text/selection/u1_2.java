/*
 * Provides three zero-argument callbacks over one manager, chosen by l. Kind 0 reports whether
 * manager.A is false, kind 1 selects all text, and any other kind runs manager.f when it is set.
 */
package androidx.compose.foundation.text.selection;

import common.UnitValue;
import functions.ComposeFunction0;

public final class u1_2 implements ComposeFunction0 {
    public final int l;
    public final p1_2 m;

    public u1_2(p1_2 manager, int kind) {
        l = kind;
        m = manager;
    }

    @Override
    public final Object invoke() {
        switch (l) {
            case 0:
                return !this.m.A;
            case 1:
                {
                    p1_2 manager = this.m;
                    // The selection spans 0 to the text length, so empty text gives an empty range
                    // at 0. The new value goes to manager.c before fields v and t are updated, and
                    // h(true) runs last.
                    androidx.compose.ui.text.input.x_2 selectAll = p1_2.e(manager.n().a,
                            androidx.compose.ui.text.i0_2.b(0, manager.n().a.m.length()));
                    manager.c.invoke(selectAll);
                    long selection = selectAll.b;
                    manager.v = new androidx.compose.ui.text.r0_2(selection);
                    manager.t = androidx.compose.ui.text.input.x_2.a(manager.t, null, selection, 5);
                    manager.h(true);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeFunction0 callback = this.m.f;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
