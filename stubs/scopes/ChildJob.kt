// Stands in for kotlinx.coroutines' ScopeCoroutine (renamed copy scopes.ChildJob): a plain stand-in interface.
package scopes

interface ChildJob
