package app.ui;

import androidx.compose.material3.bc_2;

import pg.a0_2;

/**
 * The fixed composable bodies behind PickerComponents.lambda0 to lambda5, selected by variant: 0 to 2 are the confirm
 * buttons' labels of the two-step, date and time dialogs, 3 is TitledSurface's default (empty) actions, and 4 and 5
 * are the labels of LabeledCounter's decrement and increment buttons. Each takes the row scope, the composer and the
 * changed mask.
 */
public final class OffsetEdgeTreatment implements eh.o_2 {
    // Selects which body this instance runs
    public final int variant;

    public OffsetEdgeTreatment(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String label;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                label = "OK";
                break;
            case 3:
                fh.l_2.f("$this$TopAppBar", obj);
                ((Integer) obj3).intValue();
                return a0_2.a;
            case 4:
                label = "\u2212";
                break;
            default:
                label = "+";
                break;
        }
        fh.l_2.f("$this$TextButton", obj);
        t2.q_2 composer = (t2.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            bc_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
