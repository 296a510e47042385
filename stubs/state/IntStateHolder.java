// Stands in for androidx.compose.runtime.MutableIntState (renamed copy state.IntStateHolder): extends it through t2.b1_2.
package state;

public interface IntStateHolder extends t2.b1_2 {
}
