// Stands in for the navigator a NavHostController navigates through (renamed routing.RouteNavigator): a plain stand-in
// that records the last route and options it was asked for and shows nothing.
package routing;

import navigation.NavigationOptions;

public class RouteNavigator {
    public Object currentRoute;
    public NavigationOptions currentOptions;

    public void navigate(Object route, NavigationOptions options) {
        this.currentRoute = route;
        this.currentOptions = options;
    }
}
