// Stands in for androidx.compose.runtime.MutableIntState (renamed copy runtime.IntValueState): extends it through
// t2.b1_2; currentValue() is getIntValue.
package runtime;

public interface IntValueState extends t2.b1_2 {
    default int currentValue() {
        return getIntValue();
    }
}
