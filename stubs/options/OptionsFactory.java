// Stands in for androidx.navigation.NavOptionsBuilderKt (renamed options.OptionsFactory): build = navOptions(block), a
// plain stand-in keeping the block.
package options;

import kotlin.jvm.functions.Function1;

import navigation.NavigationOptions;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static NavigationOptions build(Function1 block) {
        return new NavigationOptions(block);
    }
}
