// Stands in for androidx.navigation.NavHostController (renamed navigation.NavigationController): the R8-named stand-in
// s7.z_2 under this name, with navigator = the plain navigator that navigates on its back stack.
package navigation;

import routing.RouteNavigator;

public class NavigationController extends s7.z_2 {
    public final RouteNavigator navigator = new RouteNavigator(this);
    /** The library's controller state as its saver (app.elrozo.ui.MultiLambda case 2) reads it. */
    public final navstate.ControllerImpl impl = new navstate.ControllerImpl();
    /** Whether a deep link of the start intent was handled. */
    public boolean deepLinkHandled;
}
