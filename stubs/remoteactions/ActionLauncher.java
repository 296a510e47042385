// Stands in for the click lambda of a Compose text-classification menu entry (renamed copy remoteactions.ActionLauncher): sends the
// RemoteAction's intent.
package remoteactions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import functions.ComposeFunction0;
import kotlin.Unit;

public final class ActionLauncher implements ComposeFunction0 {
    private final RemoteAction action;

    public ActionLauncher(int mergedClassId, RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
