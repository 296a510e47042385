// Stands in for androidx.compose.runtime.DerivedState (renamed copy runtime.DerivedState): a State read through getValue.
package runtime;

public interface DerivedState extends ReadableState {
}
