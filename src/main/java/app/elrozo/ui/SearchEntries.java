/*
 * Carries a search query as an action whose equality, hash code and text form depend only on that
 * string.
 */
package app.elrozo.ui;

import fh.l_2;
import t1.o0_2;

public final class SearchEntries extends NoteAiAction {
    public final String query;

    public SearchEntries(String query) {
        l_2.f("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEntries)) {
            return false;
        }
        return l_2.b(this.query, ((SearchEntries) other).query);
    }

    @Override
    public final int hashCode() {
        // Uses the query's hash so that two instances with equal queries, as compared in equals,
        // hash alike.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.a(new StringBuilder("SearchEntries(query="), this.query, ')');
    }
}
