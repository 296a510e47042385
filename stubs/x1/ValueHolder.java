// Stands in for a state read by the text selection (renamed copy x1.ValueHolder): a plain stand-in interface; getValue reads it.
package x1;

public interface ValueHolder {
    Object getValue();
}
