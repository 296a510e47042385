// Stands in for the suspend block a child registry launches; does nothing here (renamed copy registry.RegistryJob).
package registry;

public final class RegistryJob implements kotlin.jvm.functions.Function2 {
    public final ChildRegistry registry;

    public RegistryJob(ChildRegistry registry, kotlin.coroutines.Continuation continuation) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
