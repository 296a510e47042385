// Stands in for androidx.navigation.NavBackStackEntry (renamed copy app.navigation.BackStackEntry): a plain stand-in
// holding its saved arguments and its destination.
package app.navigation;

import android.os.Bundle;

import java.util.Map;

public class BackStackEntry {
    public final SavedArguments savedState;
    public final Destination destination;

    public BackStackEntry(SavedArguments savedState, Destination destination) {
        this.savedState = savedState;
        this.destination = destination;
    }

    /** The entry's saved arguments. */
    public static final class SavedArguments {
        private final Bundle arguments;

        public SavedArguments(Bundle arguments) {
            this.arguments = arguments;
        }

        /** getArguments(): the bundle, or null when the entry has none. */
        public Bundle getArguments() {
            return arguments;
        }
    }

    /** NavDestination: its arguments by name. */
    public static final class Destination {
        private final Map<String, Argument> arguments;

        public Destination(Map<String, Argument> arguments) {
            this.arguments = arguments;
        }

        /** getArguments(). */
        public Map<String, Argument> argumentMap() {
            return arguments;
        }
    }
}
