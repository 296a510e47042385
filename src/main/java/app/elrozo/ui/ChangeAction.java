/*
 * Forwards a Location change to callback. When from and to differ, callback receives
 * to.copyWith(from.value). All four variant branches run identical code, so variant does not
 * affect the result.
 */
package app.elrozo.ui;

import state.Location;

public final class ChangeAction implements eh.a_2 {
    public final Location from;
    public final Location to;
    public final eh.k_2 callback;
    public final int variant;

    public ChangeAction(Location from, Location to, eh.k_2 callback, int variant) {
        this.variant = variant;
        this.from = from;
        this.to = to;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // When the locations are equal, the callback is never invoked, so a no-op change
                // produces nothing; every branch returns pg.a0_2.a either way.
                if (!from.equals(to)) {
                    callback.invoke(to.copyWith(from.value));
                }
                return pg.a0_2.a;
            case 1:
                if (!from.equals(to)) {
                    callback.invoke(to.copyWith(from.value));
                }
                return pg.a0_2.a;
            case 2:
                if (!from.equals(to)) {
                    callback.invoke(to.copyWith(from.value));
                }
                return pg.a0_2.a;
            default:
                if (!from.equals(to)) {
                    callback.invoke(to.copyWith(from.value));
                }
                return pg.a0_2.a;
        }
    }
}
