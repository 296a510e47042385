// Stands in for androidx.compose.runtime.MutableState (renamed copy state.MutableState): extends it through t2.v0; t2.e1_2 is one.
package state;

public interface MutableState extends t2.v0, ReadableState {
}
