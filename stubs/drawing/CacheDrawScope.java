// Stands in for androidx.compose.ui.draw.CacheDrawScope (renamed copy drawing.CacheDrawScope): keeps the draw block, draws nothing.
package drawing;

public class CacheDrawScope {
    public Object onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
