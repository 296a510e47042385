// Stands in for androidx.compose.runtime.ComposerImpl (R8 name t2.q_2) as compiled composables call it: a plain
// stand-in that keeps no slot table, so nothing is ever skipped; it carries the Context resources are read from.
package t2;

import android.content.Context;

public class q_2 implements m_2 {
    /** The context string resources are resolved against. */
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    /** shouldExecute(parametersChanged, flags): with no earlier composition to reuse, the body always runs. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd(): there is no group to skip. */
    public void R() {
    }
}
