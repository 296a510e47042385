// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.BackStackEntry): the navigation.NavEntry
// stand-in under this name.
package navigation;

public class BackStackEntry extends NavEntry {
}
