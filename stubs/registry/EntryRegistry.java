// Stands in for the navigator state that tracks a NavHost's transitioning entries (renamed copy registry.EntryRegistry): a plain
// stand-in type.
package registry;

public class EntryRegistry {
}
