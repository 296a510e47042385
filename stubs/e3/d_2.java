// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name e3.d_2): l = the restored values,
// m = the value providers by key, n = canBeSaved (none: every value is accepted).
package e3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> l;
    public final i1.n0_2 m = new i1.n0_2();
    public c_2 n;

    public d_2(Map<?, ?> restored) {
        this.l = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }
}
