// Stands in for a library's boolean-flag interface (renamed runtime.Flag): a plain stand-in interface.
package runtime;

public interface Flag {
    boolean isSet();
}
