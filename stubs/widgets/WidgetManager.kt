// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager (renamed copy widgets.WidgetManager; final there): delegates to it.
package widgets

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager

class WidgetManager(context: Context) {
    private val manager = GlanceAppWidgetManager(context)

    /** getGlanceIds(provider): the ids of every placed instance of this widget class. */
    suspend fun <T : GlanceAppWidget> getWidgetIds(provider: Class<T>): List<GlanceId> = manager.getGlanceIds(provider)
}
