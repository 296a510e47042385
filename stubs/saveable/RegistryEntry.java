// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (renamed copy saveable.RegistryEntry): a
// plain stand-in; it is a saveable.Registry.
package saveable;

public abstract class RegistryEntry implements Registry {
}
