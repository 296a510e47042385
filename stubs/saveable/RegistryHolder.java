// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed copy saveable.RegistryHolder): a plain stand-in
// holding the registries by key and the saved states; saveable.SaveableStateStore is the same class under another name.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import maps.KeyedMap;

public class RegistryHolder {
    /** The registries by key. */
    public final KeyedMap registries = new KeyedMap();
    /** The saved states by key. */
    public final Map<Object, Map> savedStates = new LinkedHashMap<>();
}
