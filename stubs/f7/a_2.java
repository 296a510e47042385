// Stands in for androidx.glance.semantics.SemanticsConfiguration (R8 name f7.a_2): a = its values by key.
package f7;

public final class a_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
