// Stands in for androidx.compose.runtime.DerivedState (R8 name t2.h_2), as the snapshot read observer tells it apart: a plain stand-in.
package t2;

public interface h_2 {
}
