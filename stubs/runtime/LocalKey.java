// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy runtime.LocalKey): t2.o2 is one.
package runtime;

public interface LocalKey {
}
