// Stands in for kotlin.text.MatchResult (R8 name tj.j_2): wraps the real match and exposes its groups.
package tj;

import kotlin.text.MatchResult;

public final class j_2 {
    /** MatchResult.groups. */
    public final i c;

    public j_2(MatchResult match) {
        this.c = new i(match.getGroups());
    }
}
