// Stands in for androidx.glance.layout.PaddingDimension (R8 name d7.o_2): a = dp, b = dimension resources.
package d7;

public final class o_2 {
    public final float a;
    public final java.util.List b;

    public o_2(float dp, java.util.List resources) {
        this.a = dp;
        this.b = resources;
    }
}
