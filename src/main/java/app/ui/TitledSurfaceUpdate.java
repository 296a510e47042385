package app.ui;

import pg.a0_2;

/**
 * Restart block of PickerComponents.TitledSurface: calls it again with the same arguments, the caller's changed mask
 * with its low bit forced on, and the same default mask.
 */
public final class TitledSurfaceUpdate implements eh.n_2 {
    public final String title;
    public final h3.r_2 modifier;
    public final eh.o_2 content;
    public final int changed;
    public final int defaultMask;
    // Selects which body this instance runs; 0 is the only one
    public final int variant;

    public TitledSurfaceUpdate(String title, h3.r_2 modifier, eh.o_2 content, int changed, int defaultMask, int variant) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PickerComponents.TitledSurface(this.title, this.modifier, this.content, (t2.m_2) obj, t2.r_2.J(this.changed | 1), this.defaultMask);
        return a0_2.a;
    }
}
