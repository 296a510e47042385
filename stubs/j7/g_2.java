// Stands in for androidx.glance.unit.Dimension (R8 name j7.g_2): a plain base of the dimension kinds.
package j7;

public abstract class g_2 {
}
