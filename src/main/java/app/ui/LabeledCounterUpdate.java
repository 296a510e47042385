package app.ui;

import pg.a0_2;

/**
 * Restart block of PickerComponents.LabeledCounter: calls it again with the same arguments and the caller's changed
 * mask, its low bit forced on.
 */
public final class LabeledCounterUpdate implements eh.n_2 {
    public final String label;
    public final int value;
    public final eh.k_2 onValueChange;
    public final int changed;
    // Selects which body this instance runs; 0 is the only one
    public final int variant;

    public LabeledCounterUpdate(String label, int value, eh.k_2 onValueChange, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PickerComponents.LabeledCounter(this.label, this.value, this.onValueChange, (t2.m_2) obj, t2.r_2.J(this.changed | 1));
        return a0_2.a;
    }
}
