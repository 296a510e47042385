// Stands in for a Compose foundation modifier node holding a callback (renamed modifiers.CallbackNode): a plain
// stand-in; callback is replaced when the element updates.
package modifiers;

public class CallbackNode {
    public functions.ComposeFunction0 callback;
}
