/*
 * Restart lambda that calls one of two composables again, i.d for kind 0 and m1_2.b otherwise,
 * passing the time, text style and content it captured along with the composer it receives.
 */
package androidx.compose.material3.internal;

import core.UnitValue;
import functions.ComposeFunction2;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;

public final class c1_2 implements ComposeFunction2 {
    public final int l;
    public final long m;
    public final androidx.compose.ui.text.s0_2 n;
    public final ComposeFunction2 o;
    public final int p;

    public c1_2(long timeMillis, androidx.compose.ui.text.s0_2 textStyle, ComposeFunction2 content, int changedFlags, int kind) {
        this.l = kind;
        this.m = timeMillis;
        this.n = textStyle;
        this.o = content;
        this.p = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (l) {
            case 0: {
                // Bit 0 is set on the captured flags before updateChangedFlags, as restart lambdas
                // do. p2 is not read.
                i.d(this.m, this.n, this.o, (ComposeScope)p1, ComposeStateFactory.updateChangedFlags(this.p | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                m1_2.b(this.m, this.n, this.o, (ComposeScope)p1, ComposeStateFactory.updateChangedFlags(this.p | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
