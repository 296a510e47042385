// Stands in for androidx.compose.runtime.ComposerImpl (renamed copy runtime.ComposerRuntime): a runtime.ComposerImpl
// with startGroup(key, dataKey), i.e. startMovableGroup.
package runtime;

import android.content.Context;

public class ComposerRuntime extends ComposerImpl {
    public ComposerRuntime(Context context) {
        super(context);
    }

    /** startMovableGroup(key, dataKey). */
    public void startGroup(int key, Object dataKey) {
        V(key, dataKey);
    }
}
