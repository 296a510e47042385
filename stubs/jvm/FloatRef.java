// Stands in for kotlin.jvm.internal.Ref.FloatRef (renamed copy jvm.FloatRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package jvm;

public final class FloatRef {
    /** Ref.FloatRef.element. */
    public float element;
}
