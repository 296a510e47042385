package app.ui;

import pg.a0_2;

/**
 * Restart block of PickerComponents.LiquidIconButton: calls it again with the same arguments and the caller's changed
 * mask, its low bit forced on.
 */
public final class LiquidIconButtonUpdate implements eh.n_2 {
    public final h3.r_2 modifier;
    public final yd.a_2 liquidState;
    public final s3.b_2 iconPainter;
    public final String description;
    public final eh.a_2 onClick;
    public final int changed;

    public LiquidIconButtonUpdate(h3.r_2 modifier, yd.a_2 liquidState, s3.b_2 iconPainter, String description, eh.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.liquidState = liquidState;
        this.iconPainter = iconPainter;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PickerComponents.LiquidIconButton(this.modifier, this.liquidState, this.iconPainter, this.description, this.onClick, (t2.m_2) obj, t2.r_2.J(this.changed | 1));
        return a0_2.a;
    }
}
