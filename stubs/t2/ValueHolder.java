// Stands in for androidx.compose.runtime.State as the compiled code names it by class literal only (renamed copy t2.ValueHolder).
package t2;

public interface ValueHolder extends n2_2 {
}
