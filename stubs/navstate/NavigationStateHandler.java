// Stands in for androidx.navigation.NavController's internal navigate(node, args, backStackEntry, extras) under the
// renamed name navstate.NavigationStateHandler: a plain stand-in that pushes the entry's route on its controller.
package navstate;

public class NavigationStateHandler {
    public final nav.NavigationController controller;

    public NavigationStateHandler(nav.NavigationController controller) {
        this.controller = controller;
    }

    public void navigate(app.navigation.NavDestination destination, android.os.Bundle args, navigation.BackStackEntry entry,
            java.util.List extras) {
        controller.navigate(entry.route);
    }
}
