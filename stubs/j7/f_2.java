// Stands in for androidx.glance.unit.Dimension.Wrap (R8 name j7.f_2): a = INSTANCE.
package j7;

public final class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
