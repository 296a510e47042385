package handlers;

import app.ui.actions.ActionCallback;

/**
 * The click callback {@code app.ui.SwitchLambda} case 25 builds as {@code ClickHandler(2, editor, uiState)}: the same
 * R8 callback class as {@link ActionCallback} under another name (its kind 2 is that delete-bookmark click), so it runs
 * that callback with the same kind and captured values.
 */
public final class ClickHandler implements eh.a_2 {
    private final ActionCallback callback;

    public ClickHandler(int kind, Object first, Object second) {
        this.callback = new ActionCallback(kind, first, second);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
