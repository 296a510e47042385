// Stands in for kotlin.jvm.internal.Ref.IntRef (renamed copy intrinsics.IntHolder): the real holder is final and its
// field is read directly, so this is the same one-field holder.
package intrinsics;

public final class IntHolder {
    /** Ref.IntRef.element. */
    public int value;
}
