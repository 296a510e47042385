// Stands in for androidx.compose.runtime.ProvidedValue (its R8 name never appears in the app): a local and its value.
package t2;

public final class ProvidedValue {
    public final o2 local;
    public final Object value;

    public ProvidedValue(o2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
