// Stands in for androidx.navigation.Navigator (renamed copy navigators.StackNavigator): a plain stand-in whose pop
// drops the entry and everything above it from its state's back stack, as NavigatorState.pop does.
package navigators;

import java.util.ArrayList;
import java.util.List;

import nav.BackStackEntry;
import nav.NavigatorStateHolder;

public class StackNavigator {
    public final NavigatorStateHolder state = new NavigatorStateHolder();

    public StackNavigator() {
    }

    /** popBackStack(popUpTo, savedState). */
    public void pop(BackStackEntry entry, boolean saveState) {
        synchronized (state.lock) {
            List<Object> kept = new ArrayList<>();
            for (Object item : (Iterable<?>) state.backStack.getValue()) {
                if (item == entry) {
                    break;
                }
                kept.add(item);
            }
            state.backStack.updateState(null, kept);
        }
    }
}
