// Stands in for androidx.navigation.NavDestination (R8 name s7.t_2): a plain stand-in; m is its NavDestinationImpl.
package s7;

public class t_2 {
    /** impl: the destination's id, route and arguments. */
    public final NavDestinationImpl m = new NavDestinationImpl();
}
