package app.elrozo.ui;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bookmark screens' actions, their common base: {@link AddBookmark}, {@link DeleteBookmarkAction},
 * {@link UpdateOrder}, {@link ScreenOnStop} and the others {@link ItemViewModel#onAction} and the bookmark editor take.
 */
public abstract class Screen2 {
    /**
     * The item a list shows in place of its rows when it has none, invoked with the item scope, the composer and the
     * changed flags. Nothing is drawn without a Compose runtime.
     */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> Unit.INSTANCE, false, 0);
}
