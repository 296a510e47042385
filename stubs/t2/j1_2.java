// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name t2.j1_2): the composition locals
// provided where a composer reads them, frozen at that point.
package t2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j1_2 implements CompositionLocals, runtime.CompositionLocals, runtime.LocalValueMap {
    public final Map<runtime.LocalKey, Object> values;

    public j1_2(Map<runtime.LocalKey, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
