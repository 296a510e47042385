// Stands in for the click lambda of a Compose text context-menu item (renamed copy menuactions.MenuAction): runs the action, then the callback.
package menuactions;

import functions.ComposeFunction0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements ComposeFunction0 {
    private final Function0 action;
    private final Function0 callback;

    public MenuAction(Function0 action, Function0 callback, int mask) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
