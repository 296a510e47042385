// Stands in for androidx.glance.GlanceId (renamed copy glance.WidgetId): extends it.
package glance;

public interface WidgetId extends androidx.glance.GlanceId {
}
