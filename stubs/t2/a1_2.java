// Stands in for androidx.compose.runtime.MutableFloatState (R8 name t2.a1_2): extends it; h() is getFloatValue, i(v) setFloatValue.
package t2;

import androidx.compose.runtime.MutableFloatState;

public interface a1_2 extends MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
