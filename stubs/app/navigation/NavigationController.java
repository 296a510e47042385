// Stands in for androidx.navigation.NavController (renamed copy app.navigation.NavigationController) as SuspendTask kind 6
// closes an editor with it: a plain stand-in.
package app.navigation;

public abstract class NavigationController {
    public abstract boolean navigateUp();
}
