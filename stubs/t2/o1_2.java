// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name t2.o1_2), what endRestartGroup returns:
// d is the block that re-runs the composable (updateScope), e() releases the scope.
package t2;

public class o1_2 {
    /** The restart block, called with (composer, changed) to run the composable again. */
    public kotlin.jvm.functions.Function2 d;

    /** release(): the scope leaves its composition and forgets its block. */
    public void e() {
        d = null;
    }

    /** invalidate(): asks for the scope to recompose; this stand-in has no composer to ask, so nothing is scheduled. */
    public void c() {
    }
}
