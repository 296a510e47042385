// Stands in for androidx.navigation.NavBackStackEntry as a navigator's effect registers it (renamed copy
// navigation.RegisteredEntry): a plain stand-in type.
package navigation;

public class RegisteredEntry {
}
