// Stands in for androidx.glance.unit.ColorProvider (renamed app.color.ColorProvider): a widget colour resolved against a context, as a packed colour.
package app.color;

import android.content.Context;

public interface ColorProvider {
    long resolve(Context context);
}
