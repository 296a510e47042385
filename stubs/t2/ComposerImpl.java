// Stands in for androidx.compose.runtime.ComposerImpl (renamed copy t2.ComposerImpl): a runtime.ComposerRuntime with the
// few other names its callers use.
package t2;

import android.content.Context;

public class ComposerImpl extends runtime.ComposerRuntime {
    public ComposerImpl(Context context) {
        super(context);
    }

    /** updateRememberedValue(value). */
    public void updateRemembered(Object value) {
        j0(value);
    }

    /** shouldExecute(parametersChanged, flags), R8 order. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** changed(boolean). */
    public boolean changedFlag(boolean value) {
        return g(value);
    }
}
