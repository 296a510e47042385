/*
 * Adds a RelocationRequesterElement built from the requester to the modifier chain.
 */
package app.coroutines;

import h3.r_2;

public abstract class BringIntoViewUtils {
    public static final r_2 withBringIntoView(r_2 modifier, RelocationRequester requester) {
        return modifier.i(new RelocationRequesterElement(requester));
    }
}
