// Stands in for androidx.compose.runtime.internal.ComposableLambda as a five-argument composable (renamed copy
// composables.ContentRenderer): invoke(composer, changed) and render(p1, p2, p3, composer, changed); b3.d_2 is one.
package composables;

public interface ContentRenderer extends eh.n_2 {
    /** invoke(p1, p2, p3, composer, changed). */
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
