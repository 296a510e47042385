// Stands in for kotlin.jvm.internal.Ref.BooleanRef (renamed copy jvm.BooleanRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package jvm;

public final class BooleanRef {
    /** Ref.BooleanRef.element. */
    public boolean element;
}
