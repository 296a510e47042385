// Stands in for androidx.compose.ui.draw.CacheDrawScope (R8 name k3.f_2): a plain stand-in; l = the cache params,
// a = onDrawBehind.
package k3;

public abstract class f_2 implements b5.c_2 {
    public c_2 l;

    /** Draws [block] behind the content. */
    public final g_2 a(kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> block) {
        return new g_2(block);
    }
}
