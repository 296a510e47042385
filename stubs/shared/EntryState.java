// Stands in for androidx.navigation.NavBackStackEntryState (renamed copy shared.EntryState): a saved entry's id,
// destination id, arguments and saved state.
package shared;

public class EntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
