// Stands in for androidx.navigation.compose.NavGraphBuilderKt (renamed copy navcompose.NavGraphBuilders): addDestination
// = composable(route class, typeMap, deepLinks, transitions, content), registering the route with the graph stand-in.
package navcompose;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static void addDestination(navigation.GraphBuilder builder, lang.TypeRef route, List deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            composable.ComposableContent content) {
        List<String> patterns = new ArrayList<>();
        for (Object link : deepLinks) {
            patterns.add(((navigation.DeepLink) link).uriPattern);
        }
        builder.composable(route.javaClass, patterns, (kotlin.jvm.functions.Function4) content);
    }
}
