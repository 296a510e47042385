// Stands in for androidx.glance.semantics.SemanticsModifier (R8 name f7.b_2): a = configuration.
package f7;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 configuration) {
        this.a = configuration;
    }
}
