// Stands in for androidx.compose.runtime.ProvidedValue (its R8 name never appears in the app): a local and its value.
package t2;

public final class ProvidedValue {
    public final runtime.LocalKey local;
    public final Object value;

    public ProvidedValue(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
