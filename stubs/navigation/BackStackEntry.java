// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.BackStackEntry): the navigation.NavEntry
// stand-in under this name.
package navigation;

public class BackStackEntry extends NavEntry {
    /** The entry's id, its destination and its state, as the controller's saver reads them. */
    public String id = java.util.UUID.randomUUID().toString();
    public Destination destination = new Destination();
    public final navstate.EntryStateImpl stateImpl = new navstate.EntryStateImpl();

    /** The entry's destination and its node (id). */
    public static class Destination {
        public final Node node = new Node();
    }

    public static class Node {
        public int id;
    }
}
