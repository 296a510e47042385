// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name fh.x_2): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package fh;

public final class x_2 {
    /** ObjectRef.element. */
    public Object l;
}
