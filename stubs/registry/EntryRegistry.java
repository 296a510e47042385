// Stands in for a compose navigator whose effects register entries (renamed copy registry.EntryRegistry): a
// navigators.EntryHandlerImpl, the same class under another name.
package registry;

public class EntryRegistry extends navigators.EntryHandlerImpl {
    public final registration.CallbackRegistry entries = new registration.CallbackRegistry();
    public state.MutableState activeState;
}
