// Stands in for a saved back-stack entry holder of the navigation library (renamed copy navigation.SavedEntry): its state.
package navigation;

public class SavedEntry {
    public shared.EntryState state;
}
