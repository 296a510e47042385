// Stands in for androidx.compose.ui.draw.CacheDrawScope (renamed copy draw.DrawCacheScope): keeps the draw block, draws nothing.
package draw;

public class DrawCacheScope {
    public Object drawWithContent(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
