// Stands in for androidx.compose.ui.res.StringResources_androidKt (renamed copy org.slf4j.helpers.StringResources): as i.E.
package org.slf4j.helpers;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) in the composition of composer. */
    public static String get(t2.m_2 composer, int id) {
        return i.E(composer, id);
    }
}
