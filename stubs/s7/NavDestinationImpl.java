// Stands in for androidx.navigation.internal.NavDestinationImpl (its R8 name is not seen; reached as s7.t_2.m): a plain
// stand-in holding the route.
package s7;

public class NavDestinationImpl {
    /** route: the destination's route, null when it has none. */
    public String e;
}
