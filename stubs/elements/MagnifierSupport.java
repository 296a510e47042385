// Stands in for foundation's isPlatformMagnifierSupported (renamed copy elements.MagnifierSupport): the platform
// magnifier exists from API 28.
package elements;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
