// Stands in for androidx.compose.runtime.DisposableEffectResult (renamed copy runtime.DisposableResult).
package runtime;

public interface DisposableResult {
    /** Undoes the effect when it leaves the composition. */
    void dispose();
}
