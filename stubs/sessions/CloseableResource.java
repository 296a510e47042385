// Stands in for a closeable session interface of a bundled library (renamed copy sessions.CloseableResource).
package sessions;

public interface CloseableResource {
    void close();
}
