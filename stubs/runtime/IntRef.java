// Stands in for kotlin.jvm.internal.Ref.IntRef (renamed copy runtime.IntRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package runtime;

public final class IntRef {
    /** Ref.IntRef.element. */
    public int value;
}
