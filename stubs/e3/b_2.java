// Stands in for androidx.compose.runtime.saveable.SaverScope (R8 name e3.b_2): implements it. R8 merged the interface into
// its one implementation, rememberSaveable's SaveableHolder, so the first commit also reads the holder's saver (l) and
// value (o) here.
package e3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public abstract class b_2 implements SaverScope {
    /** saver: turns the value into what the registry stores. */
    public Saver l;
    /** The registry the value is saved in, null when there is none. */
    public SaveableStateRegistry n;
    /** value: the value being remembered, null until set. */
    public Object o;

    /** canBeSaved(value): without a registry anything can be saved; otherwise the registry decides. */
    @Override
    public boolean canBeSaved(Object value) {
        return n == null || n.canBeSaved(value);
    }
}
