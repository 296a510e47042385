/*
 * Wraps a comparison of a SortOrder with a SortSpec as a no-argument action. When SortOrder.equals
 * reports them different, the result of current.withSpec(other) is handed to the callback;
 * otherwise nothing happens. Every kind value, including ones outside 0 to 2, runs the same steps,
 * and a0_2.a is always returned.
 */
package app.elrozo.ui;

import eh.a_2;
import eh.k_2;
import pg.a0_2;
import sorting.SortOrder;
import sorting.SortSpec;

public final class ConditionalApply implements a_2 {
    public final int kind;
    public final SortOrder current;
    public final SortSpec other;
    public final k_2 callback;

    public ConditionalApply(SortOrder current, SortSpec other, k_2 callback, int kind) {
        this.kind = kind;
        this.current = current;
        this.other = other;
        this.callback = callback;
    }

    // Passes the combined order to the callback only when it differs from the current one.
    @Override
    public final Object invoke() {
        SortSpec otherValue;
        SortOrder currentValue;
        switch (kind) {
            case 0:
                currentValue = this.current;
                otherValue = this.other;
                // Equality is decided by SortOrder.equals against a SortSpec argument; a null
                // current throws NullPointerException here before the callback can run.
                if (!currentValue.equals(otherValue)) {
                    // The callback's own return value is dropped, so the result of this action
                    // stays a0_2.a.
                    this.callback.invoke(currentValue.withSpec(otherValue));
                }
                return a0_2.a;
            case 1:
                currentValue = this.current;
                otherValue = this.other;
                if (!currentValue.equals(otherValue)) {
                    this.callback.invoke(currentValue.withSpec(otherValue));
                }
                return a0_2.a;
            case 2:
                currentValue = this.current;
                otherValue = this.other;
                if (!currentValue.equals(otherValue)) {
                    this.callback.invoke(currentValue.withSpec(otherValue));
                }
                return a0_2.a;
            default:
                currentValue = this.current;
                otherValue = this.other;
                if (!currentValue.equals(otherValue)) {
                    this.callback.invoke(currentValue.withSpec(otherValue));
                }
                return a0_2.a;
        }
    }
}
