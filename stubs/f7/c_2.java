// Stands in for androidx.glance.semantics.SemanticsProperties (R8 name f7.c_2): a = ContentDescription.
package f7;

public final class c_2 {
    public static final gj.d_2 a = new gj.d_2(0);
}
