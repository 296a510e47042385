// Stands in for the compose navigators (ComposeNavigator, DialogNavigator; renamed copy navigators.EntryHandlerImpl): a plain
// stand-in holding its state.
package navigators;

import navigation.EntryHandler;
import navigation.TransitionState;

public class EntryHandlerImpl implements EntryHandler {
    private final TransitionState state = new TransitionState();

    @Override
    public TransitionState getState() {
        return state;
    }
}
