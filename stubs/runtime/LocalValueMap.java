// Stands in for androidx.compose.runtime.CompositionLocalMap (renamed copy runtime.LocalValueMap): t2.j1_2 is one.
package runtime;

public interface LocalValueMap {
}
