// Stands in for kotlin.jvm.internal.Ref.IntRef (R8 name fh.v_2): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package fh;

public final class v_2 {
    /** IntRef.element. */
    public int l;
}
