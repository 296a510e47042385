// Stands in for androidx.navigation.NavGraph (renamed copy app.navigation.DestinationGroup).
package app.navigation;

public class DestinationGroup extends NavDestination {
}
