// Stands in for kotlin.text.MatchGroup (R8 name tj.h_2): the real class is final, so this holds its value.
package tj;

import kotlin.text.MatchGroup;

public final class h_2 {
    /** MatchGroup.value. */
    public final String a;

    public h_2(MatchGroup group) {
        this.a = group.getValue();
    }
}
