package app.elrozo.ui;

import androidx.compose.material3.bc_2;

import com.lannerix.app.elrozo.R;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bookmark screens' actions, their common base: {@link AddBookmark}, {@link DeleteBookmarkAction},
 * {@link UpdateOrder}, {@link ScreenOnStop} and the others {@link ItemViewModel#onAction} and the bookmark editor take.
 * It also holds screen composables, in the compiled form the held lambdas call: {@link #Content} (the dashboard),
 * {@link #render} and {@link #buttonContent} (the bookmark editor's delete button label).
 */
public abstract class Screen2 {
    /**
     * The item a list shows in place of its rows when it has none, invoked with the item scope, the composer and the
     * changed flags. Nothing is drawn without a Compose runtime.
     */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> Unit.INSTANCE, false, 0);

    /**
     * The item a calendar day's event list shows when the day has no events: the no_events text, padded 16 dp, in the
     * theme's bodyLarge style (as the day list's other empty-state item draws it, ComposeLambdaDispatcher case 11).
     */
    public static final composables.ComposableLambda EMPTY = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                t2.q_2 composerImpl = (t2.q_2) composer;
                if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    androidx.compose.material3.bc_2.b(org.slf4j.helpers.i.E(composerImpl, com.lannerix.app.elrozo.R.string.no_events),
                            t1.b_2.D(h3.o_2.a, 16), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.id_2) composerImpl.j(androidx.compose.material3.kd.a)).j, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1041596745);
    /** The delete button's content: its label. */
    public static final b3.d_2 buttonContent = new b3.d_2(new ButtonLabel(), false, -1093146354);

    /** The diary and task editors' delete buttons (app.elrozo.ui.SwitchLambda cases 1 and 2) show the same label. */
    public static final b3.d_2 diaryButtonContent = buttonContent;
    public static final b3.d_2 taskButtonContent = buttonContent;

    /** The dashboard screen of listState: its title. */
    public static final void Content(app.navigation.z_2 navController, ListState listState, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-1626418129);
        int dirty = changed | (composerImpl.h(listState) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            bc_2.b(org.slf4j.helpers.i.E(composerImpl, R.string.dashboard), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        composerImpl.r();
    }

    /** Asks focusRequester for focus once, on the first composition; onValueChange is kept for the field it focuses. */
    public static final void render(eh.k_2 onValueChange, l3.s_2 focusRequester, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(1480357712);
        int dirty = changed | (composerImpl.h(focusRequester) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Object requested = composerImpl.L();
            if (requested == t2.l_2.a) {
                l3.s_2.a(focusRequester);
                composerImpl.j0(Boolean.TRUE);
            }
        } else {
            composerImpl.R();
        }
        composerImpl.r();
    }
}
