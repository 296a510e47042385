// Stands in for a listener of androidx.compose.ui's child registry (renamed copy registry.RegistryListener).
package registry;

public class RegistryListener {
}
