// Stands in for androidx.compose.runtime.State as rememberUpdatedState returns it (renamed copy t2.StateValue): a
// MutableState through t2.v0; t2.e1_2 is one.
package t2;

public interface StateValue extends v0 {
}
