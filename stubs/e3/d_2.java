// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name e3.d_2): n = canBeSaved, if any.
package e3;

public final class d_2 {
    public final c_2 n;

    public d_2(c_2 canBeSaved) {
        this.n = canBeSaved;
    }
}
