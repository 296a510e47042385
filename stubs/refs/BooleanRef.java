// Stands in for kotlin.jvm.internal.Ref.BooleanRef (renamed copy refs.BooleanRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package refs;

public class BooleanRef {
    /** Ref.BooleanRef.element. */
    public boolean element;
}
