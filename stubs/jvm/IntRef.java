// Stands in for kotlin.jvm.internal.Ref.IntRef (renamed copy jvm.IntRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package jvm;

public final class IntRef {
    /** Ref.IntRef.element. */
    public int element;
}
