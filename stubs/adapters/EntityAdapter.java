// Stands in for androidx.room.EntityUpsertAdapter (renamed copy adapters.EntityAdapter): the base of app.lambdas.FallbackWriter,
// holding the insert and update adapters an inlined upsert reads.
package adapters;

import android.database.SQLException;

public abstract class EntityAdapter {
    /** The insert adapter tried first (an hh.EntityInserter). */
    public final Object inserter;
    /** The update adapter run when the insert hits a uniqueness conflict (an app.util.ParameterBinder). */
    public final Object binder;

    protected EntityAdapter(Object inserter, Object binder) {
        this.inserter = inserter;
        this.binder = binder;
    }

    /** EntityUpsertAdapter's check of a failed insert: the same as app.lambdas.FallbackWriter.logException. */
    public static void logError(SQLException e) {
        app.lambdas.FallbackWriter.logException(e);
    }
}
