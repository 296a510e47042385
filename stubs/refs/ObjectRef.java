// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy refs.ObjectRef): the real holder is final and its field is read
// directly, so this is the same one-field holder. It is an internal.ValueRef, the same class under another name.
package refs;

public final class ObjectRef extends internal.ValueRef {
    /** Ref.ObjectRef.element. */
    public Object element;
}
