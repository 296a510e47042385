// Stands in for androidx.navigation.NavHostController (R8 name s7.z_2): the NavController stand-in's back stack.
package s7;

public class z_2 extends nav.NavigationController {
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
