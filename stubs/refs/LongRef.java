// Stands in for kotlin.jvm.internal.Ref.LongRef (renamed copy refs.LongRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package refs;

public final class LongRef {
    /** Ref.LongRef.element. */
    public long element;
}
