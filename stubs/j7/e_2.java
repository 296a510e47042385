// Stands in for androidx.glance.unit.Dimension.Fill (R8 name j7.e_2): a = INSTANCE.
package j7;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
