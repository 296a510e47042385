// Stands in for androidx.compose.runtime.DerivedState (renamed copy t2.DerivedState): a State read through getValue.
package t2;

public interface DerivedState extends n2_2, runtime.DerivedState {
}
