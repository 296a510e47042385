// Stands in for androidx.navigation.NavHostController under its renamed name app.navigation.Navigator: the same class as
// s7.z_2, so it extends that stand-in and pops its back stack on navigateUp.
package app.navigation;

public class Navigator extends s7.z_2 {
}
