// Stands in for the Compose UI local key R8 named androidx.compose.ui.layout.j_2 (a key with a default factory, provided
// through the layout tree): a plain stand-in holding the factory.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    /** Gives the value where nothing provides one. */
    public final Function0 defaultFactory;

    public j_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
