// Stands in for androidx.navigation.NavControllerImpl (renamed copy navcore.NavControllerCore).
package navcore;

public class NavControllerCore {
    public app.navigation.NavDestination graph;
    public app.navigation.NavDestination current;

    /**
     * Returns null when no graph is set, unlike the library, which throws.
     */
    public app.navigation.NavDestination graph() {
        return graph;
    }

    public app.navigation.NavDestination currentDestination() {
        return current;
    }
}
