// Stands in for the state type a renamed library host reports as its current one (renamed sessions.HostContext): a
// plain stand-in type; the first commit only returns it.
package sessions;

public interface HostContext {
}
