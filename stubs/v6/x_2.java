// Stands in for androidx.glance.GlanceModifier (R8 name v6.x_2): a = foldIn(operation, initial).
package v6;

public interface x_2 {
    Object a(Object operation, Object initial);
}
