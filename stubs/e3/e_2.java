// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name e3.e_2): extends it; b() is performSave.
package e3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface e_2 extends SaveableStateRegistry {
    /** performSave(): the values of every registered provider, by key. */
    default Map b() {
        return performSave();
    }
}
