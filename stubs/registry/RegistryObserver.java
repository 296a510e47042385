// Stands in for an observer of androidx.compose.ui's child registry (renamed copy registry.RegistryObserver).
package registry;

public class RegistryObserver {
}
