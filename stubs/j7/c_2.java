// Stands in for androidx.glance.unit.Dimension.Dp (R8 name j7.c_2): a = the dp value.
package j7;

public final class c_2 extends g_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
