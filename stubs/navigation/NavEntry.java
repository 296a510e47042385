// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.NavEntry; navigation is not on the class
// path), the entry a destination's content receives: a plain stand-in.
package navigation;

public class NavEntry {
}
