// Stands in for androidx.compose.runtime.ComposerImpl (renamed copy t2.ComposerCore): a t2.ComposerImpl with the
// defaults, skipping and applier members its callers use.
package t2;

import android.content.Context;

public class ComposerCore extends ComposerImpl {
    /** applier: no node tree is kept, so there is none. */
    public Object applier;

    public ComposerCore(Context context) {
        super(context);
    }

    @Override
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    /** startReplaceableGroup(key). */
    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    /** skipping: nothing is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
