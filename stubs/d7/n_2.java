// Stands in for androidx.glance.layout.HeightModifier (R8 name d7.n_2): a = height.
package d7;

public final class n_2 {
    public final j7.g_2 a;

    public n_2(j7.g_2 height) {
        this.a = height;
    }
}
