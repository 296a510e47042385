// Stands in for androidx.compose.runtime.State (renamed copy state.ValueState): extends it through t2.n2_2; t2.e1_2 is one.
package state;

public interface ValueState extends t2.n2_2 {
}
