// Stands in for androidx.glance.Applier (internal there; renamed copy glance.WidgetApplier), the applier of a Glance
// node tree: a plain stand-in.
package glance;

public class WidgetApplier {
}
