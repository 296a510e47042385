// Stands in for a Compose foundation modifier node holding a two-argument handler (renamed modifiers.HandlerNode): a
// plain stand-in; handler is replaced when the element updates.
package modifiers;

public class HandlerNode {
    public functions.ComposeFunction2 handler;
}
