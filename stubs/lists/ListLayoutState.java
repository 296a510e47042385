// Stands in for a lazy list's measure state (renamed copy lists.ListLayoutState): a plain stand-in with its orientation.
package lists;

public class ListLayoutState {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
}
