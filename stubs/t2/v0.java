// Stands in for androidx.compose.runtime.MutableState (R8 name t2.v0): extends the real interface.
package t2;

public interface v0 extends androidx.compose.runtime.MutableState<Object> {
}
