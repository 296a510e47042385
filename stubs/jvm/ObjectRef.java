// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy jvm.ObjectRef): the real holder is final and its field is read
// directly, so this is the same one-field holder.
package jvm;

public final class ObjectRef {
    /** Ref.ObjectRef.element. */
    public Object element;
}
