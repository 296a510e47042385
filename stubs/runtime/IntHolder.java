// Stands in for kotlin.jvm.internal.Ref.IntRef (renamed copy runtime.IntHolder).
package runtime;

public final class IntHolder {
    public int element;
}
