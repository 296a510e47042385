// Stands in for the androidx.documentfile DocumentsContractApi19 members of the R8-merged facade util.NumberUtils (queryForString, closeQuietly); that class is package-private, so its bodies are repeated here.
package util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** DocumentsContractApi19.queryForString(context, uri, column, null): the column of the first row, or null. */
    public static String queryColumn(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            close(cursor);
        }
    }

    /** DocumentsContractApi19.closeQuietly: runtime failures propagate, checked ones are dropped. */
    public static void close(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
