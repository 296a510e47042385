/*
 * Returns the shared SearchEventsResultSerializer.INSTANCE from serializer().
 */
package app.tools.serializers;

import app.support.a_2;

public final class SearchEventsResultCompanion {
    public final a_2 serializer() {
        return SearchEventsResultSerializer.INSTANCE;
    }
}
