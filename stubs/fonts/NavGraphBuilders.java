// Stands in for androidx.navigation.compose.NavGraphBuilderKt (renamed copy fonts.NavGraphBuilders): composable(route
// class, typeMap, transitions, content) registers the route with the graph stand-in, as navcompose.NavGraphBuilders does.
package fonts;

import java.util.Collections;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static void composable(app.navigation.NavBuilderScope builder, kotlin.reflect.KClass route, Object typeMap,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            composables.ComposableBlock content) {
        ((navigation.GraphBuilder) builder).composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), Collections.emptyList(),
                (kotlin.jvm.functions.Function4) content);
    }
}
