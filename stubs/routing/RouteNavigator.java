// Stands in for the navigator a NavHostController navigates through (renamed routing.RouteNavigator): a plain stand-in
// that records the last route and options it was asked for and applies them to its controller's back stack.
package routing;

import navigation.NavigationOptions;

public class RouteNavigator {
    public Object currentRoute;
    public NavigationOptions currentOptions;
    /** The controller whose back stack a navigation changes; null for a navigator of no controller. */
    public final nav.NavigationController controller;

    public RouteNavigator() {
        this(null);
    }

    public RouteNavigator(nav.NavigationController controller) {
        this.controller = controller;
    }

    public void navigate(Object route, NavigationOptions options) {
        this.currentRoute = route;
        this.currentOptions = options;
        if (controller == null) {
            return;
        }
        navigation.NavOptionsBuilder built = new navigation.NavOptionsBuilder();
        if (options != null) {
            options.builder.invoke(built);
        }
        if (built.popUpTo != null) {
            controller.popTo(built.popUpTo);
        }
        if (built.launchSingleTop && route.equals(controller.currentRoute())) {
            controller.changed();
            return;
        }
        controller.navigate(route);
    }
}
