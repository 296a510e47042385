// Stands in for androidx.compose.runtime.CompositionLocalMap (renamed copy t2.CompositionLocals): t2.j1_2 is one.
package t2;

public interface CompositionLocals {
}
