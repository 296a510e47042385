package app.elrozo.ui;

import core.UnitValue;
import functions.ComposeFunction0;
import runtime.WritableState;

/** Writes a menu's expanded state: kind 22 (the card's click) flips it, kind 23 (the menu's dismiss) closes it. */
public final class StateAction implements ComposeFunction0 {
    public final WritableState state;
    public final int kind;

    public StateAction(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
