// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy internal.ValueRef, its field written value): the real holder is
// final and its field is read directly, so this is the same one-field holder; refs.ObjectRef, the same class under another name,
// extends it.
package internal;

public class ValueRef {
    /** Ref.ObjectRef.element. */
    public Object value;
}
