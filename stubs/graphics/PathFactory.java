// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed copy graphics.PathFactory): Path().
package graphics;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path. */
    public static ComposePath create() {
        return new ComposePath(new Path());
    }
}
