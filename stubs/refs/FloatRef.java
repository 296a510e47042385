// Stands in for kotlin.jvm.internal.Ref.FloatRef (renamed copy refs.FloatRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package refs;

public final class FloatRef {
    /** Ref.FloatRef.element. */
    public float element;
}
