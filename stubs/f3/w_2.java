// Stands in for SnapshotStateObserver.ObservedScopeMap (R8 name f3.w_2): b = current scope, d = current token,
// c = the scope's read values, f = values per scope; b(...) records a read.
package f3;

public final class w_2 {
    public Object b;
    /** invalidated: the scopes whose reads changed, to pass to onChanged. */
    public final i1.o0_2 g = new i1.o0_2();
    /** onChanged: called with each invalidated scope. */
    public eh.k_2 a;
    public int d;
    public i1.e0_2 c;
    public final i1.n0_2 f = new i1.n0_2();

    /** Records that [scope] read [value] in pass [token]. */
    public void b(Object value, int token, Object scope, i1.e0_2 values) {
        values.a(value, token);
    }
}
