// Stands in for androidx.compose.ui.draw.DrawResult (R8 name k3.g_2): a plain stand-in holding the draw block.
package k3;

public final class g_2 {
    public final kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> a;

    public g_2(kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> block) {
        this.a = block;
    }
}
