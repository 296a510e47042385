// Stands in for androidx.navigation.NavDestination (renamed copy app.navigation.NavDestination): the s7.t_2 stand-in
// under this name.
package app.navigation;

public class NavDestination extends s7.t_2 {
}
