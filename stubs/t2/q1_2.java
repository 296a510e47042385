// Stands in for androidx.compose.runtime.MonotonicFrameClock as the Recomposer's work loop takes it (R8 name t2.q1_2): a plain stand-in type.
package t2;

public interface q1_2 {
}
