// Stands in for androidx.glance.layout.WidthModifier (R8 name d7.v_2): a = width.
package d7;

public final class v_2 {
    public final j7.g_2 a;

    public v_2(j7.g_2 width) {
        this.a = width;
    }
}
