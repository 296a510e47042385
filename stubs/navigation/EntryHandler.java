// Stands in for androidx.navigation.Navigator (renamed copy navigation.EntryHandler): a plain stand-in.
package navigation;

public interface EntryHandler {
    /** getState(). */
    TransitionState getState();
}
