// Stands in for Glance's ApplyModifiersApi31Impl (R8 name x6.o_2): a = INSTANCE; a = setViewCornerRadius, b = setViewHeight,
// c = setViewWidth; a plain stand-in that sets nothing.
package x6;

import android.widget.RemoteViews;

public final class o_2 {
    public static final o_2 a = new o_2();

    public void a(RemoteViews remoteViews, int viewId, j7.g_2 radius) {
    }

    public void b(RemoteViews remoteViews, int viewId, j7.g_2 height) {
    }

    public void c(RemoteViews remoteViews, int viewId, j7.g_2 width) {
    }
}
