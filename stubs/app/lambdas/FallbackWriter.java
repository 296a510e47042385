// Stands in for androidx.room.EntityUpsertAdapter (renamed copy app.lambdas.FallbackWriter): delegates to it.
package app.lambdas;

import android.database.SQLException;

import androidx.room.EntityUpsertAdapter;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteConnectionBridge;
import app.util.ParameterBinder;

import hh.EntityInserter;

import java.util.Locale;

public final class FallbackWriter {
    /** R8 merged this class with others of its shape; 1, the upsert adapter, is the kind the app builds. */
    public final int kind;
    /** The insert adapter tried first (an {@link EntityInserter}). */
    public final Object inserter;
    /** The update adapter run when the insert hits a uniqueness conflict (a {@link ParameterBinder}). */
    public final Object binder;
    private final EntityUpsertAdapter<Object> real;

    public FallbackWriter(int kind, EntityInserter inserter, ParameterBinder binder) {
        if (kind != 1) {
            throw new IllegalArgumentException("Not an upsert adapter kind: " + kind);
        }
        this.kind = kind;
        this.inserter = inserter;
        this.binder = binder;
        this.real = new EntityUpsertAdapter<>(inserter.real(), binder.real());
    }

    /**
     * EntityUpsertAdapter's check of a failed insert (private there): a uniqueness or primary-key
     * conflict lets the upsert go on with the update; any other error is thrown again.
     */
    public static void logException(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    /** EntityUpsertAdapter.upsert(connection, entities). */
    public final void insertAll(SqliteConnection connection, Iterable entities) {
        real.upsert(SqliteConnectionBridge.unwrap(connection), (Iterable<?>) entities);
    }
}
