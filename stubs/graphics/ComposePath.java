// Stands in for androidx.compose.ui.graphics.AndroidPath (renamed copy graphics.ComposePath): wraps an android.graphics.Path.
package graphics;

import android.graphics.Path;

public final class ComposePath {
    /** The android path the operations act on (AndroidPath.internalPath). */
    public final Path nativePath;

    public ComposePath(Path nativePath) {
        this.nativePath = nativePath;
    }

    /** lineTo(x, y). */
    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }
}
