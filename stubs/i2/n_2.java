// Stands in for the context-menu item icon host of androidx.compose.foundation.text.contextmenu (R8 name i2.n_2): a
// plain stand-in; drawing the item's drawable composes nothing.
package i2;

import android.graphics.drawable.Drawable;

public final class n_2 {
    /** Icon(drawable, composer, changed). */
    public void a(Drawable drawable, t2.m_2 composer, int changed) {
    }
}
