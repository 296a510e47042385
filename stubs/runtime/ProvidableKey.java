// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy runtime.ProvidableKey): t2.o2 is one.
package runtime;

public interface ProvidableKey {
}
