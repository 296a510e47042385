// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver (renamed app.widgets.WidgetReceiver): extends it.
package app.widgets;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class WidgetReceiver extends GlanceAppWidgetReceiver {
}
