package main;

import app.navigation.z_2;

import pg.a0_2;

/**
 * The settings screen as the main activity's graph composes it (app.ui.SwitchLambda case 17), with the nav
 * controller and the activity's settings. The first commit holds none of its body, only this call.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void Content(z_2 navController, SettingsState settingsState, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-1216215434);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            fh.l_2.f("navController", navController);
            fh.l_2.f("settingsState", settingsState);
        } else {
            composerImpl.R();
        }
        t2.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (eh.n_2) (nextComposer, ignored) -> {
                Content(navController, settingsState, (t2.m_2) nextComposer, t2.r_2.J(changed | 1));
                return a0_2.a;
            };
        }
    }
}
