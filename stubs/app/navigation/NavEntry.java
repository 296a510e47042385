// Stands in for androidx.navigation.NavBackStackEntry as a destination's entry, and for androidx.navigation.NavHostController where app/gesture/DispatchLambda names it so (renamed copy app.navigation.NavEntry): its state.
package app.navigation;

public class NavEntry {
    public shared.EntryState state = new shared.EntryState();
    /** As a NavHostController: its core (NavControllerImpl). */
    public navcore.NavControllerCore core;
}
