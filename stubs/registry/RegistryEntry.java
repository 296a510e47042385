// Stands in for an entry of androidx.navigation.compose's entry registry (renamed copy registry.RegistryEntry).
package registry;

public class RegistryEntry {
}
