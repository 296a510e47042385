// Stands in for kotlin.text.MatchGroupCollection (R8 name tj.i): wraps the real collection and delegates to it.
package tj;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class i {
    private final MatchGroupCollection groups;

    public i(MatchGroupCollection groups) {
        this.groups = groups;
    }

    /** get(index), or null where the group did not take part in the match. */
    public h_2 b(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new h_2(group);
    }
}
