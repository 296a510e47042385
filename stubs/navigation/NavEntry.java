// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.NavEntry; navigation is not on the class
// path), the entry a destination's content receives: a plain stand-in holding its route.
package navigation;

public class NavEntry {
    /** The route this entry shows (toRoute()); null for an entry of no route. */
    public Object route;

    public NavEntry() {
    }

    public NavEntry(Object route) {
        this.route = route;
    }
}
