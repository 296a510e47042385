package app.elrozo.ui;

/**
 * The bookmark screens' actions, their common base: {@link AddBookmark}, {@link DeleteBookmarkAction},
 * {@link UpdateOrder}, {@link ScreenOnStop} and the others {@link ItemViewModel#onAction} and the bookmark editor take.
 */
public abstract class Screen2 {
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
}
