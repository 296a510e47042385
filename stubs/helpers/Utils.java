// Stands in for two library helpers R8 merged (renamed helpers.Utils): round = Compose's Offset.round() (to an IntOffset,
// both packed); resolve = DataStore's Context.preferencesDataStoreFile(name).
package helpers;

import android.content.Context;

import java.io.File;

public final class Utils {
    private Utils() {
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed x high, y low. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** preferencesDataStoreFile: files/datastore/NAME.preferences_pb under the application's files directory. */
    public static File resolve(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
