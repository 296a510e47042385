// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope makes it (R8 name le.c_2): a
// plain stand-in reading and writing its draw scope's parameters; B = canvas, G = size, R = setSize, m = transform.
// The reminder's notification code names androidx.core's NotificationCompatBuilder le.c_2 too: made of an n5.h_2, it
// builds the platform Notification.Builder into m.
package le;

public final class c_2 implements p3.a_2 {
    private final p3.b_2 scope;
    /** The transform (nk.m_2: translate, scale) that acts on this context; the platform Notification.Builder of a notification. */
    public final Object m;

    public c_2(p3.b_2 scope) {
        this.scope = scope;
        this.m = new nk.m_2(this);
    }

    /** NotificationCompatBuilder(builder): the platform builder of the compat builder's fields (API 26 and later). */
    public c_2(n5.h_2 builder) {
        this.scope = null;
        android.app.Notification.Builder platform = new android.app.Notification.Builder(builder.a, builder.k)
                .setWhen(builder.m.when)
                .setSmallIcon(builder.m.icon)
                .setContentTitle(builder.e)
                .setContentText(builder.f)
                .setContentIntent(builder.g)
                .setShowWhen(builder.i)
                .setAutoCancel((builder.m.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(builder.h);
        for (Object action : builder.b) {
            n5.g_2 compat = (n5.g_2) action;
            platform.addAction(new android.app.Notification.Action.Builder(
                    (android.graphics.drawable.Icon) null, compat.a, compat.b).build());
        }
        this.m = platform;
    }

    /** getCanvas(). */
    @Override
    public n3.b_2 B() {
        return scope.l.c;
    }

    /** getSize(): packed. */
    public long G() {
        return scope.l.d;
    }

    /** setSize(size). */
    public void R(long size) {
        scope.l.d = size;
    }
}
