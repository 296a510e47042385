// Stands in for androidx.core TypefaceCompatUtil (R8 name app.util.support.k_2): n = getTempFile, f = copyToFile.
package app.util.support;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    public static File n(Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean f(File file, Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
