// Stands in for org.apache.hc.core5.http.ProtocolException (renamed protocol.ProtocolFailureException): extends it.
package protocol;

public class ProtocolFailureException extends org.apache.hc.core5.http.ProtocolException {
    public ProtocolFailureException(String message) {
        super(message);
    }
}
