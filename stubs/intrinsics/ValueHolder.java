// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy intrinsics.ValueHolder): the real holder is final and
// its field is read directly, so this is the same one-field holder.
package intrinsics;

public final class ValueHolder {
    /** Ref.ObjectRef.element. */
    public Object value;
}
