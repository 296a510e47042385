// Stands in for androidx.navigation.NavBackStackEntry (R8 name s7.i): the navigation.NavEntry stand-in under this name.
package s7;

public class i extends navigation.NavEntry {
    public i(Object route) {
        super(route);
    }
}
