// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name n3.f_2): holds the android bitmap (a);
// a() = its config as ImageBitmapConfig's value.
package n3;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig(): Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
