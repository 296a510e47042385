// Stands in for androidx.navigation.NavHostController under its renamed name app.navigation.Navigator: the same class as
// s7.z_2, so it extends that plain stand-in, which has no back stack to pop.
package app.navigation;

public class Navigator extends s7.z_2 {
    /** navigateUp(): with no back stack there is nothing to pop. */
    public boolean navigateUp() {
        return false;
    }
}
