// Stands in for kotlinx.serialization.UnknownFieldException under the renamed name app.support.UnknownFieldException (the real class is final): a SerializationException with its message.
package app.support;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
