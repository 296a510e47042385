// Stands in for Glance's EnabledModifier (R8 name x6.b0_2): a = enabled.
package x6;

public final class b0_2 {
    public final boolean a;

    public b0_2(boolean enabled) {
        this.a = enabled;
    }
}
