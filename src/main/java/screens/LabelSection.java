package screens;

import androidx.compose.material3.bc_2;

import java.util.Map;

/**
 * A section listing labels: one text per key of the map; onClick is kept for a label's click.
 */
public final class LabelSection {
    private LabelSection() {
    }

    public static final void Content(Map labels, eh.k_2 onClick, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-430786207);
        int dirty = changed | (composerImpl.h(labels) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            for (Object label : labels.keySet()) {
                composerImpl.V(-1319544121, label);
                bc_2.b(String.valueOf(label), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262142);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        composerImpl.r();
    }
}
