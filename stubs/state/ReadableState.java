// Stands in for androidx.compose.runtime.State (renamed copy state.ReadableState): extends it through t2.n2_2.
package state;

public interface ReadableState extends t2.n2_2 {
}
