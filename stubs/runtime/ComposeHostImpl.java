// Stands in for androidx.compose.runtime.ComposerImpl (renamed copy runtime.ComposeHostImpl): a t2.ComposerCore, so one
// composer serves every name, with the three members its callers use under these names.
package runtime;

import android.content.Context;

public class ComposeHostImpl extends t2.ComposerCore implements ComposeHost {
    public ComposeHostImpl(Context context) {
        super(context);
    }

    /** consume(local): the provided value, or the local's default. */
    @Override
    public Object read(LocalKey local) {
        return super.read(local);
    }

    /** shouldExecute(parametersChanged, flags), R8 order. */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** skipToGroupEnd(). */
    public void skipGroup() {
        R();
    }
}
