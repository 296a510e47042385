// Stands in for the Compose runtime's remembered-value wrapper the slot table holds (renamed composition.WrappedValue;
// RememberObserverHolder): a plain stand-in holding the wrapped value.
package composition;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
