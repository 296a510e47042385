// Stands in for the R8-merged static facade org.slf4j.helpers.i, its Compose members only: E = stringResource(id),
// D = stringResource(id, formatArgs), a plain stand-in reading the string from the stand-in composer's context.
package org.slf4j.helpers;

public final class i {
    private i() {
    }

    /** stringResource(id) in the composition of composer. */
    public static String E(t2.m_2 composer, int id) {
        return ((t2.q_2) composer).context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) in the composition of composer. */
    public static String D(int id, Object[] formatArgs, t2.m_2 composer) {
        return ((t2.q_2) composer).context.getResources().getString(id, formatArgs);
    }
}
