// Stands in for a file picker library's picked file (renamed copy files.PickedFile): a plain stand-in holding its uri.
package files;

import android.net.Uri;

public final class PickedFile {
    public final Uri uri;

    public PickedFile(Uri uri) {
        this.uri = uri;
    }
}
