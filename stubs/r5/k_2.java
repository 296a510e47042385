// Stands in for androidx.navigation.compose.NavHostKt (R8 name r5.k_2): a plain stand-in without transitions; it builds
// the graph once, starts the back stack at the start route (then the activity's deep link) and again when the start
// route changes, composes the current route's content and pops the back stack on a back press.
package r5;

import kotlin.jvm.functions.Function1;
import navigation.GraphBuilder;

public final class k_2 {
    /** The AnimatedContentScope each destination's content is composed in (no animation runs). */
    private static final k1.m_2 SCOPE = new k1.m_2() {
    };

    private k_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder, composer, changed, default) as R8 left it.
     */
    public static void a(s7.z_2 navController, Object startDestination, h3.r_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, t2.m_2 composer, int changed, int defaultMask) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-1151226516);
        if (navController.graph == null) {
            GraphBuilder graph = new GraphBuilder();
            builder.invoke(graph);
            navController.graph = graph;
            navController.navigate(startDestination);
            // As the NavController does when its graph is set: the activity's deep link, if the graph has its route.
            if (composerImpl.context instanceof android.app.Activity) {
                android.net.Uri link = ((android.app.Activity) composerImpl.context).getIntent().getData();
                if (link != null) {
                    navController.handleDeepLink(link.toString());
                }
            }
        } else if (!startDestination.equals(navController.backStack.get(0))) {
            // As the NavController does when it is given a graph with another start: the back stack starts again there.
            navController.backStack.clear();
            navController.entryKeys.clear();
            navController.navigate(startDestination);
        }
        navController.onChange = composerImpl.invalidate;
        // As NavHost's BackHandler: a back press pops this host's back stack while it has more than its start, and
        // while the host is in the composition (composed in the last pass); else the press goes to the next handler.
        Object handler = composerImpl.L();
        if (handler == t2.l_2.a && composerImpl.context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.OnBackPressedDispatcher dispatcher =
                    ((androidx.activity.ComponentActivity) composerImpl.context).getOnBackPressedDispatcher();
            handler = new BackHandler(navController, composerImpl, dispatcher);
            dispatcher.addCallback((androidx.activity.OnBackPressedCallback) handler);
            composerImpl.j0(handler);
        }
        if (handler instanceof BackHandler) {
            ((BackHandler) handler).composedIn = composerImpl.pass;
            ((BackHandler) handler).setEnabled(navController.backStack.size() > 1);
        }
        Object current = navController.currentRoute();
        GraphBuilder.Destination destination = navController.graph.find(current);
        if (destination != null) {
            composerImpl.V(GraphBuilder.routeName(current.getClass()).hashCode(), navController.entryKeys.get(navController.entryKeys.size() - 1));
            destination.content.invoke(SCOPE, new s7.i(current), composerImpl, 0);
            composerImpl.p(false);
        }
        composerImpl.r();
    }

    /** The back handler of one nav host. */
    private static final class BackHandler extends androidx.activity.OnBackPressedCallback {
        private final s7.z_2 navController;
        private final t2.q_2 composer;
        private final androidx.activity.OnBackPressedDispatcher dispatcher;
        int composedIn;

        BackHandler(s7.z_2 navController, t2.q_2 composer, androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(false);
            this.navController = navController;
            this.composer = composer;
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (composedIn != composer.pass) {
                setEnabled(false);
                dispatcher.onBackPressed();
                return;
            }
            navController.navigateUp();
        }
    }
}
