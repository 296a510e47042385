// Stands in for androidx.navigation.NavController (renamed copy nav.NavigationController): a plain stand-in that
// navigates nowhere; it keeps the last route asked for.
package nav;

public class NavigationController {
    /** The last route navigate was called with, or null. */
    public Object route;

    public NavigationController() {
    }

    /** navigate$default(controller, route): navigate(route) with no options and no extras. */
    public static void navigate(NavigationController controller, Object route) {
        controller.route = route;
    }
}
