// Stands in for androidx.navigation.Navigator (renamed copy app.navigation.EntryNavigator) with its NavigatorState: a
// plain stand-in; getState().transitions.flow is transitionsInProgress, markComplete is markTransitionComplete.
package app.navigation;

public abstract class EntryNavigator {
    public abstract State getState();

    public abstract static class State {
        public final Transitions transitions = new Transitions();

        public abstract void markComplete(BackStackEntry entry);
    }

    public static final class Transitions {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
