// Stands in for androidx.glance.appwidget.GlanceAppWidget (R8 name x6.g0_2) as a widget session is made of it: a plain stand-in type.
package x6;

public abstract class g0_2 {

    /** onCompositionError(context, glanceId, appWidgetId, throwable): no error layout stands behind this, so it is rethrown. */
    public void onCompositionError(android.content.Context context, c_2 glanceId, int appWidgetId, Throwable throwable) throws Throwable {
        throw throwable;
    }
}
