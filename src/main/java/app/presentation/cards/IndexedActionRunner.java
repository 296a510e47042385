/*
 * Runs the wrapped callback once per call and always returns unit.
 */
package app.presentation.cards;

import lang.UnitValue;

public final class IndexedActionRunner implements functions.ComposeFunction0 {
    public final int index;
    public final functions.ComposeFunction0 action;

    public IndexedActionRunner(int index, functions.ComposeFunction0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every index, including those above 2, reaches a branch that invokes the same callback,
        // so behaviour is identical for any index; CardContentLambda creates it with 2.
        int selected = this.index;
        functions.ComposeFunction0 callback = this.action;
        switch (selected) {
            case 0:
                callback.invoke();
                break;
            case 1:
                callback.invoke();
                break;
            case 2:
                callback.invoke();
                break;
            default:
                callback.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
