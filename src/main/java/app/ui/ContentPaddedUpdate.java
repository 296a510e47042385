package app.ui;

import pg.a0_2;

/**
 * Restart block of PickerComponents.ContentPadded: recomposing the scope calls the function again with the same
 * modifier and the caller's changed mask, its low bit forced on.
 */
public final class ContentPaddedUpdate implements eh.n_2 {
    public final h3.r_2 modifier;
    public final int changed;
    // Selects which body this instance runs; 0 is the only one
    public final int variant;

    public ContentPaddedUpdate(h3.r_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PickerComponents.ContentPadded(this.modifier, (t2.m_2) obj, t2.r_2.J(this.changed | 1));
        return a0_2.a;
    }
}
