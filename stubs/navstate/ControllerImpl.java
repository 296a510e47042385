// Stands in for androidx.navigation.internal.NavControllerImpl as its state saver reads it (renamed copy
// navstate.ControllerImpl): the saved back stacks, the back queue, the destination-to-state map and the navigators;
// empty here, since the controller stand-in keeps its back stack of routes itself.
package navstate;

import java.util.LinkedHashMap;

public class ControllerImpl {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collections.ArrayDeque backQueue = new collections.ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    /** NavigatorProvider: the navigators by name. */
    public static class Provider {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
