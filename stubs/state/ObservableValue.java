// Stands in for androidx.compose.runtime.State (renamed copy state.ObservableValue): getValue().
package state;

public interface ObservableValue {
    Object getValue();
}
