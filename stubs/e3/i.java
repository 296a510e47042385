// Stands in for androidx.compose.runtime.saveable.Saver (R8 name e3.i): extends it; h(scope, value) is save, a(value)
// restore.
package e3;

import androidx.compose.runtime.saveable.Saver;

public interface i extends Saver {
    default Object h(b_2 scope, Object value) {
        return save(scope, value);
    }

    default Object a(Object value) {
        return restore(value);
    }
}
