// Stands in for a library's cancellable interface (renamed runtime.Cancellable): a plain stand-in interface.
package runtime;

public interface Cancellable {
    void cancel();
}
