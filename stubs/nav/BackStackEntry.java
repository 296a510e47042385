// Stands in for androidx.navigation.NavBackStackEntry (renamed copy nav.BackStackEntry): a plain stand-in for an entry
// of a back stack, compared by identity.
package nav;

public class BackStackEntry {
    public BackStackEntry() {
    }
}
