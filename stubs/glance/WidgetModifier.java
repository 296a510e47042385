// Stands in for androidx.glance.GlanceModifier (renamed copy glance.WidgetModifier): extends it.
package glance;

public interface WidgetModifier extends androidx.glance.GlanceModifier {
}
