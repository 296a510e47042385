// Stands in for androidx.collection's ScatterMap group constants (R8 name i1.v0): a = EmptyGroup.
package i1;

public final class v0 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
