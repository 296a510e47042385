// Stands in for androidx.glance.appwidget.GlanceAppWidget (renamed copy widgets.AppWidget): extends it.
package widgets;

public abstract class AppWidget extends androidx.glance.appwidget.GlanceAppWidget {
}
