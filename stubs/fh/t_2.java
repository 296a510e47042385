// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name fh.t_2): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package fh;

public final class t_2 {
    /** BooleanRef.element. */
    public boolean l;
}
