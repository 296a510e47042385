// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed copy semantics.PropertyReceiver): extends it.
package semantics;

public interface PropertyReceiver extends SemanticsReceiver {
    /** set(key, value) with a key held under its renamed name. */
    default void set(CornerSize key, Object value) {
        set(key.real, value);
    }
}
