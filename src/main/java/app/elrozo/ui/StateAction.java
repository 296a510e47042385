package app.elrozo.ui;

import core.UnitValue;
import functions.ComposeFunction0;
import runtime.WritableState;

/** Writes a menu's expanded state as the held StateActions of its kind does: 22 (the card's click) opens it, 23 (the menu's dismiss) closes it. */
public final class StateAction implements ComposeFunction0 {
    public final WritableState state;
    public final int kind;

    public StateAction(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new StateActions(this.state, this.kind).invoke();
        return UnitValue.INSTANCE;
    }
}
