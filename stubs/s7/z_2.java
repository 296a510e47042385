// Stands in for androidx.navigation.NavHostController (R8 name s7.z_2): a plain stand-in that navigates nowhere.
package s7;

public class z_2 {
}
