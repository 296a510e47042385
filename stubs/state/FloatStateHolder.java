// Stands in for androidx.compose.runtime.MutableFloatState (renamed copy state.FloatStateHolder): extends it through t2.a1_2.
package state;

public interface FloatStateHolder extends t2.a1_2 {
}
