// Stands in for androidx.navigation.NavBackStackEntry (renamed copy routes.NavEntry): a navigation.Entry.
package routes;

public class NavEntry extends navigation.Entry {
}
