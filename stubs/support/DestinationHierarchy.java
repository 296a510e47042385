// Stands in for androidx.navigation.NavDestination.Companion.getHierarchy: the destination and its parents (renamed copy support.DestinationHierarchy).
package support;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static java.util.List<app.navigation.NavDestination> of(app.navigation.NavDestination destination) {
        java.util.List<app.navigation.NavDestination> list = new java.util.ArrayList<>();
        for (app.navigation.NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
