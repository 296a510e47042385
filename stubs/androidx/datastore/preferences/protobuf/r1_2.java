// Stands in for the R8-merged static facade androidx.datastore.preferences.protobuf.r1_2, its Compose unit member:
// i0 = IntSize.toSize (packed IntSize to packed Size); g0 = the preference key of a setting key (a key of its name).
package androidx.datastore.preferences.protobuf;

public final class r1_2 {
    private r1_2() {
    }

    /** The preference key of [settingKey]: a key of its name. */
    public static prefs.PreferenceKey g0(settings.SettingKey settingKey) {
        return new prefs.PreferenceKey(settingKey.name);
    }

    /** IntSize.toSize(): width and height as floats. */
    public static long i0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
