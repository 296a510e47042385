// Stands in for the remembered controller the settings route gets (kotlinx.coroutines.CoroutineScope as remembered) (renamed copy scopes.ScopeHandle).
package scopes;

public interface ScopeHandle {
}
