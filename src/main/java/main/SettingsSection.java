package main;

import app.gesture.ScreenLambda;

import pg.a0_2;


/**
 * The main activity's content under its settings (app.ui.SwitchLambda case 18): the activity's settings, whether
 * the dark theme applies (from ThemeSetting) and the main screen's controller. The first commit holds none of its
 * body, only this call (with a null modifier). Its scaffold's body is app.gesture.ScreenLambda case 2: the root graph
 * app.gesture.MultiLambda.buildNavGraph builds, from Screen.Main, and the action button.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static final void Content(h3.r_2 modifier, SettingsState settingsState, Boolean darkTheme, ji.e_2 controller,
            t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-1776354231);
        if (composerImpl.O(changed & 1, (changed & 0x493) != 0x492)) {
            fh.l_2.f("settingsState", settingsState);
            fh.l_2.f("controller", controller);
            Object remembered = composerImpl.L();
            if (remembered == t2.l_2.a) {
                remembered = new navigation.NavigationController();
                composerImpl.j0(remembered);
            }
            navigation.NavigationController navController = (navigation.NavigationController) remembered;
            // The state the root graph's builder hands the main screen (its start-up screen, Dashboard until read) and
            // whether the action button is hidden (it is not).
            Object graphState = t2.r_2.l(settingsState.startUpScreenFlow, 0, null, composerImpl, 0, 0);
            Object hideButtonState = composerImpl.L();
            if (hideButtonState == t2.l_2.a) {
                hideButtonState = new t2.e1_2(Boolean.FALSE);
                composerImpl.j0(hideButtonState);
            }
            // The scaffold's body with its padding (none: nothing is laid out): the root nav host and the action button.
            new ScreenLambda(navController, controller, graphState, hideButtonState, 2).invoke(new t1.e2_2(0f, 0f, 0f, 0f),
                    composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t2.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (eh.n_2) (nextComposer, ignored) -> {
                Content(modifier, settingsState, darkTheme, controller, (t2.m_2) nextComposer, t2.r_2.J(changed | 1));
                return a0_2.a;
            };
        }
    }
}
