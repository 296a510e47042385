// Stands in for androidx.navigation.NavHostController (R8 name s7.z_2): the NavController stand-in's back stack.
package s7;

public class z_2 extends nav.NavigationController {
}
