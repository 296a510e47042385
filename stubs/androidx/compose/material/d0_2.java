// Stands in for androidx.compose.material.DrawerState (R8 name d0_2): a plain stand-in; a = its anchored-draggable state.
package androidx.compose.material;

public final class d0_2 {
    private final a_2 state;

    public d0_2(a_2 state) {
        this.state = state;
    }

    public a_2 a() {
        return state;
    }
}
