/*
 * A no-argument check chosen by kind. Kind 0 returns the unit value. Any other kind returns true
 * when the owner's state has not started or has already finished.
 */
package app.lambdas;

import core.UnitValue;
import functions.ComposeFunction0;

public final class StateCheck implements ComposeFunction0 {
    public final int kind;
    public final FieldHolder owner;

    public StateCheck(FieldHolder holder, int kind) {
        this.kind = kind;
        this.owner = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return !owner.state.isStarted() || owner.state.isFinished();
        }
    }
}
