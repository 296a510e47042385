// Stands in for the type app/gesture/DispatchLambda case 16 names the main screen's controller by (renamed copy scopes.ScopeHandle):
// ji.e_2 implements it.
package scopes;

public interface ScopeHandle {
}
