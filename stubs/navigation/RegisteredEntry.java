// Stands in for androidx.navigation.NavBackStackEntry as a navigator's effect registers it (renamed copy
// navigation.RegisteredEntry): a navigation.Entry, the same class under another name.
package navigation;

public class RegisteredEntry extends Entry {
}
