// Stands in for androidx.navigation.NavBackStackEntry as a destination's entry (renamed copy app.navigation.NavEntry): its state.
package app.navigation;

public class NavEntry {
    public shared.EntryState state = new shared.EntryState();
}
