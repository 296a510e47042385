// Stands in for a DisposableEffectResult that does nothing (renamed copy registry.RegistryDisposable).
package registry;

public class RegistryDisposable {
}
