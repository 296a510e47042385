// Stands in for androidx.navigation.NavOptions (navigation is not served): a plain stand-in keeping the builder block
// the options were built from; the stand-in navigator applies none.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationOptions {
    public final Function1 builder;

    public NavigationOptions(Function1 builder) {
        this.builder = builder;
    }
}
