package app.util;

import app.navigation.z_2;

import java.util.List;

import pg.a0_2;

/**
 * Holds the main screen's bottom navigation host (app.ui.SwitchLambda case 19): the nav controller and the list of
 * screens it offers. The first commit holds none of its body, only this call.
 */
public final class ParameterBinder {
    private ParameterBinder() {
    }

    public static final void NavHostContent(z_2 navController, List screens, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-1216189112);
        if (composerImpl.O(changed & 1, (changed & 0x13) != 0x12)) {
            fh.l_2.f("navController", navController);
            fh.l_2.f("screens", screens);
        } else {
            composerImpl.R();
        }
        t2.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (eh.n_2) (nextComposer, ignored) -> {
                NavHostContent(navController, screens, (t2.m_2) nextComposer, t2.r_2.J(changed | 1));
                return a0_2.a;
            };
        }
    }
}
