// Stands in for the R8-merged static facade org.slf4j.helpers.i, its Compose member only: E = stringResource(id),
// a plain stand-in reading the string from the stand-in composer's context.
package org.slf4j.helpers;

public final class i {
    private i() {
    }

    /** stringResource(id) in the composition of composer. */
    public static String E(t2.m_2 composer, int id) {
        return ((t2.q_2) composer).context.getResources().getString(id);
    }
}
