// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (renamed copy saveable.RegistryEntry):
// a plain stand-in type.
package saveable;

public final class RegistryEntry {
}
