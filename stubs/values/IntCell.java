// Stands in for a mutable int holder of a bundled library (renamed values.IntCell): a plain stand-in holding the value.
package values;

public final class IntCell {
    /** The current value. */
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
