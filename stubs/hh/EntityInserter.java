// Stands in for androidx.room.EntityInsertAdapter (renamed copy hh.EntityInserter): delegates to a real one that runs this adapter's query and binding; R8 merged kotlin's addSuppressed into it.
package hh;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteConnectionBridge;
import app.sqlite.SqliteStatement;
import app.sqlite.SqliteStatementBridge;

public abstract class EntityInserter {
    private final EntityInsertAdapter<Object> real = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return EntityInserter.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            EntityInserter.this.bind(new SqliteStatementBridge(statement), entity);
        }
    };

    /** The INSERT statement, with one ? per bound column. */
    protected abstract String createQuery();

    /** Binds the columns of one entity to the prepared INSERT statement. */
    protected abstract void bind(SqliteStatement statement, Object entity);

    /** The real adapter this one delegates to. */
    public final EntityInsertAdapter<Object> real() {
        return real;
    }

    /** EntityInsertAdapter.insert(connection, entity). */
    public final void insert(SqliteConnection connection, Object entity) {
        real.insert(SqliteConnectionBridge.unwrap(connection), entity);
    }

    /** EntityInsertAdapter.insertAndReturnId(connection, entity): the new row id, -1 if none. */
    /** insert(connection, entity) on a plain connection (R8 name A). */
    public final void A(j8.a_2 connection, Object entity) {
        real.insert(connection, entity);
    }

    public final long insertReturningId(SqliteConnection connection, Object entity) {
        return real.insertAndReturnId(SqliteConnectionBridge.unwrap(connection), entity);
    }

    /** kotlin.ExceptionsKt.addSuppressed(failure, cause), as R8 merged it into this class. */
    public static void recordSuppressed(Throwable failure, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(failure, cause);
    }
}
