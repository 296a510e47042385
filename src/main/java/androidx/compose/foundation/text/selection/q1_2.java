/*
 * Adapts p1_2 to n_2: a() returns the state's l(b), with b fixed at construction to choose the
 * start handle or the other one.
 */
package androidx.compose.foundation.text.selection;

public final class q1_2 implements n_2 {
    public final p1_2 a;
    public final boolean b;

    public q1_2(p1_2 textSelectionState, boolean isStartHandle) {
        this.a = textSelectionState;
        this.b = isStartHandle;
    }

    @Override
    public final long a() {
        return this.a.l(this.b);
    }
}
