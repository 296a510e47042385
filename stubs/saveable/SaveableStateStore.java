// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed copy saveable.SaveableStateStore): a plain
// stand-in holding the registries by key and the saved states.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.ObjectMap;

public final class SaveableStateStore {
    /** The registry holders by key. */
    public final ObjectMap registries = new ObjectMap();
    /** The saved states by key. */
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
}
