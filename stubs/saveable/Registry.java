// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed copy saveable.Registry): a plain stand-in.
package saveable;

import java.util.Map;

public interface Registry {
    /** performSave(): the values to save by key. */
    Map save();
}
