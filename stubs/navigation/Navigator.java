// Stands in for androidx.navigation.NavHostController (renamed copy navigation.Navigator): a plain stand-in type.
package navigation;

public class Navigator {
}
