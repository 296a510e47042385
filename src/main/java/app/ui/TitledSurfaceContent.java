package app.ui;

import androidx.compose.material3.bc_2;

import pg.a0_2;

/**
 * Title slot of PickerComponents.TitledSurface's top bar: the title as plain text.
 */
public final class TitledSurfaceContent implements eh.n_2 {
    public final String title;
    // Selects which body this instance runs; 0 is the only one
    public final int variant;

    public TitledSurfaceContent(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.q_2 composer = (t2.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            bc_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
