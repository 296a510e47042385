// Stands in for androidx.datastore.core.FileStorage's companion (R8 name j6.b0_2): the real activeFiles set (d) and its
// lock (e).
package j6;

import java.util.Set;

import androidx.datastore.core.FileStorage;

public final class b0_2 {
    /** activeFiles: the absolute paths of the files a DataStore has open. */
    public static final Set<String> d = FileStorage.Companion.getActiveFiles$androidx_datastore_datastore_core();
    /** activeFilesLock. */
    public static final Object e = FileStorage.Companion.getActiveFilesLock$androidx_datastore_datastore_core();

    private b0_2() {
    }
}
