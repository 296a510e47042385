package app.compose.util;

/**
 * Single-argument callbacks of this package, chosen by index. Index 29 is styledContent's default
 * link callback: it takes the clicked link and does nothing with it, so links only act where the
 * caller passes its own callback.
 */
public final class SwitchLambda implements eh.Lambda1 {

    public final int index;

    public SwitchLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object link) {
        return kotlin.Unit.INSTANCE;
    }
}
