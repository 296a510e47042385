// Stands in for androidx.compose.runtime.RecomposeScopeImpl (renamed copy t2.RestartScope): a runtime.RestartScope.
package t2;

public class RestartScope extends runtime.RestartScope {
}
