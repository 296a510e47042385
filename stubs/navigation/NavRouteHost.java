// Stands in for androidx.navigation.NavHostController (renamed copy navigation.NavRouteHost): a plain stand-in holding its
// controller state.
package navigation;

public class NavRouteHost {
    /** The controller's state (NavControllerImpl). */
    public final navhost.NavHostState state;

    public NavRouteHost(navhost.NavHostState state) {
        this.state = state;
    }
}
