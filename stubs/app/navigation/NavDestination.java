// Stands in for androidx.navigation.NavDestination (renamed copy app.navigation.NavDestination): the s7.t_2 stand-in
// under this name.
package app.navigation;

public class NavDestination extends s7.t_2 {
    /** The entry shown for this destination and its route's id, as a saved entry is matched to it. */
    public NavEntry entry;
    public final Route route = new Route();
    /** Its id (idHolder.value) and parent graph. */
    public final Route.Id idHolder = new Route.Id();
    public NavDestination parent;

    public static class Route {
        public int id;

        public static class Id {
            public int value;
        }
    }
}
