// Stands in for androidx.navigation.NavOptionsBuilder (navigation is not served): a plain stand-in keeping the options a
// navOptions block sets that the stand-in back stack applies (popUpTo, launchSingleTop).
package navigation;

public final class NavOptionsBuilder {
    /** popUpTo(route): the route the back stack is popped down to before navigating; null to pop nothing. */
    public Object popUpTo;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
}
