// Stands in for kotlinx.serialization.SerializationException under the renamed name app.support.SerializationException: extends it.
package app.support;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
