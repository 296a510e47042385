// Stands in for the restart lambda of a Glance emitter (R8 name x6.EmptyComposableRestart): a plain stand-in holding the
// caller's changed word; the stand-in composer never restarts a group, so invoke returns.
package x6;

public final class EmptyComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public EmptyComposableRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
