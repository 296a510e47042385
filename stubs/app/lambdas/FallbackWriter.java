// Stands in for androidx.room.EntityUpsertAdapter (renamed copy app.lambdas.FallbackWriter): an adapters.EntityAdapter; delegates to it.
package app.lambdas;

import android.database.SQLException;

import androidx.room.EntityUpsertAdapter;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteConnectionBridge;
import app.util.ParameterBinder;

import hh.EntityInserter;

import java.util.Locale;

public final class FallbackWriter extends adapters.EntityAdapter {
    /** R8 merged this class with others of its shape; 1, the upsert adapter, is the kind the app builds. */
    public final int kind;
    private final EntityUpsertAdapter<Object> real;

    public FallbackWriter(int kind, EntityInserter inserter, ParameterBinder binder) {
        super(inserter, binder);
        if (kind != 1) {
            throw new IllegalArgumentException("Not an upsert adapter kind: " + kind);
        }
        this.kind = kind;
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

    /** EntityUpsertAdapter.upsert(connection, entities), under the name the DAO lambdas call. */
    public final void upsert(SqliteConnection connection, Iterable entities) {
        insertAll(connection, entities);
    }
}
