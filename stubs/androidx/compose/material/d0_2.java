// Stands in for androidx.compose.material.DrawerState (R8 name d0_2): a plain stand-in; a = its anchored-draggable state.
package androidx.compose.material;

public final class d0_2 {
    private final a_2 state;
    /** The drawer's value, where this state was built from one. */
    public DrawerValue currentValue;

    public d0_2(a_2 state) {
        this.state = state;
    }

    /**
     * DrawerState(initialValue, confirmStateChange): settling moves straight to the target (b0_2.b open, else closed)
     * when confirmStateChange accepts it; nothing is animated.
     */
    public d0_2(DrawerValue initialValue, functions.ComposeFunction1 confirmStateChange) {
        this.currentValue = initialValue;
        this.state = target -> {
            DrawerValue next = target == b0_2.b ? DrawerValue.Open : DrawerValue.Closed;
            if (Boolean.TRUE.equals(confirmStateChange.invoke(next))) {
                currentValue = next;
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public a_2 a() {
        return state;
    }
}
