// Stands in for androidx.compose.runtime.MutableIntState (R8 name t2.b1_2): extends it; h() is getIntValue, i(v) setIntValue.
package t2;

import androidx.compose.runtime.MutableIntState;

public interface b1_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
