// Stands in for androidx.compose.ui.draw.CacheDrawScope (renamed copy draw.DrawCacheScope): a k3.f_2 whose cache params
// are read under their renamed name; onDraw(block) and drawWithContent(block) = onDrawWithContent.
package draw;

public abstract class DrawCacheScope extends k3.f_2 {
    /** cacheParams. */
    public CacheParams cacheParams;

    /** onDrawWithContent(block). */
    public final k3.g_2 onDraw(kotlin.jvm.functions.Function1 block) {
        return new k3.g_2(block);
    }

    /** onDrawWithContent(block), under the name the item selector's draw calls. */
    public Object drawWithContent(kotlin.jvm.functions.Function1 block) {
        return onDraw(block);
    }

    /** BuildDrawCacheParams under its renamed name: size() is the packed size. */
    public interface CacheParams {
        long size();
    }
}
