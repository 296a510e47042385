/*
 * Callback that copies an AnimatedFloat's current value into the captured FloatState, so the state
 * keeps the last animated value.
 */
package app.presentation.cards;

import animation.AnimatedFloat;

import lang.UnitValue;

import runtime.FloatState;

public final class FloatStateSetter implements functions.ComposeFunction1 {
    public final int index;
    public final FloatState state;

    public FloatStateSetter(FloatState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches make the same write, so the index does not change the result; a value that
        // is not a Number fails at the cast with ClassCastException.
        int selected = this.index;
        AnimatedFloat animation = (AnimatedFloat) value;
        switch (selected) {
            case 0:
                this.state.setFloatValue(((Number) animation.getValue()).floatValue());
                break;
            default:
                this.state.setFloatValue(((Number) animation.getValue()).floatValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
