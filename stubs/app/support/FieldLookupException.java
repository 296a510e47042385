// Stands in for kotlinx.serialization.SerializationException as the base of app.support.UnknownFieldException (renamed name app.support.FieldLookupException): extends it.
package app.support;

public class FieldLookupException extends kotlinx.serialization.SerializationException {
    public FieldLookupException(String message) {
        super(message);
    }
}
