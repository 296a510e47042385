// Stands in for androidx.compose.runtime.MutableState (renamed copy state.MutableSlot), written with the setter set(value):
// a plain stand-in holding the value.
package state;

public final class MutableSlot {
    private Object value;

    /** setValue(value). */
    public void set(Object value) {
        this.value = value;
    }
}
