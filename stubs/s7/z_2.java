// Stands in for androidx.navigation.NavHostController (R8 name s7.z_2): the NavController stand-in's back stack.
package s7;

public class z_2 extends nav.NavigationController {
    /** The controller's navigator registry holder (b.s = navigatorProvider), as createNavController fills it. */
    public final v7.e_2 b = new v7.e_2();

    public z_2() {
    }

    /** NavHostController(context). */
    public z_2(android.content.Context context) {
    }

    /** currentDestination: the current route's destination (its route name), null before the graph is set. */
    public t_2 currentDestination() {
        Object current = currentRoute();
        if (current == null) {
            return null;
        }
        t_2 destination = new t_2();
        destination.m.e = navigation.GraphBuilder.routeName(current.getClass());
        return destination;
    }
}
