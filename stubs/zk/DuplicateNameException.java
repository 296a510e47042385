// Stands in for kotlinx.serialization.json.internal.JsonException (renamed copy zk.DuplicateNameException): a plain
// stand-in exception; the int argument is not kept.
package zk;

public class DuplicateNameException extends RuntimeException {
    public DuplicateNameException(String message, int unused) {
        super(message);
    }
}
