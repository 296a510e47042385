// Stands in for androidx.navigation.NavController (renamed copy nav.NavigationController): a plain stand-in holding a
// back stack of routes; navigate pushes a route, navigateUp pops one, and whoever composes the current route is told.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavigationController extends app.navigation.NavEntry {
    /** The last route navigate was called with, or null. */
    public Object route;
    /** The back stack's routes, the current one last. */
    public final List<Object> backStack = new ArrayList<>();
    /** One key per back stack entry, the current one last: what the entry's composed state is kept under. */
    public final List<Object> entryKeys = new ArrayList<>();
    /** Told after the back stack changed (the host composes the current route again); null where nobody listens. */
    public Runnable onChange;
    /** The graph the NavHost set, or null before one composed. */
    public navigation.GraphBuilder graph;

    public NavigationController() {
    }

    /** navigate$default(controller, route): navigate(route) with no options and no extras. */
    public static void navigate(NavigationController controller, Object route) {
        controller.navigate(route);
    }

    /** navigate(route): route becomes the current destination on top of the back stack. */
    public void navigate(Object route) {
        this.route = route;
        backStack.add(route);
        entryKeys.add(new Object());
        changed();
    }

    /** navigateUp(): pops the current route unless it is the start; false when there is nothing to pop. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** popUpTo(route): pops the routes above route, which stays current; nothing when route is not on the back stack. */
    public void popTo(Object route) {
        int index = backStack.indexOf(route);
        while (index >= 0 && backStack.size() > index + 1) {
            pop();
        }
    }

    private void pop() {
        backStack.remove(backStack.size() - 1);
        entryKeys.remove(entryKeys.size() - 1);
    }

    /** The current route, or null before the graph is set. */
    public Object currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** handleDeepLink(uri): navigates to the route the graph's deep links resolve uri to; false when none does. */
    public boolean handleDeepLink(String uri) {
        Object target = graph == null ? null : graph.resolve(uri);
        if (target == null) {
            return false;
        }
        navigate(target);
        return true;
    }

    /** Tells the listener the back stack changed. */
    public void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
