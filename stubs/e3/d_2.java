// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name e3.d_2, internal in the library):
// the saved states by key (l) and the live registries by key (m).
package e3;

import java.util.Map;

public final class d_2 {
    public final Map l;
    public final i1.n0_2 m;

    /** Starts from the states restored earlier. */
    public d_2(Map savedStates) {
        this.l = savedStates;
        this.m = new i1.n0_2();
    }
}
