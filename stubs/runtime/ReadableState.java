// Stands in for androidx.compose.runtime.State (renamed copy runtime.ReadableState): extends it through t2.n2_2.
package runtime;

public interface ReadableState extends t2.n2_2 {
}
