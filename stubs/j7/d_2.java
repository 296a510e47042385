// Stands in for androidx.glance.unit.Dimension.Expand (R8 name j7.d_2): a = INSTANCE.
package j7;

public final class d_2 extends g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
