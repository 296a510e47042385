// Stands in for androidx.navigation.NavHostController under its renamed name app.navigation.z_2: the same class as
// s7.z_2, so it extends that stand-in.
package app.navigation;

public class z_2 extends s7.z_2 {
}
