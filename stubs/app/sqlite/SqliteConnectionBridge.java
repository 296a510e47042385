// Stands in for a real androidx.sqlite.SQLiteConnection handed to the held code under its renamed copy app.sqlite.SqliteConnection: delegates to it.
package app.sqlite;

/**
 * Wraps the connection Room lends out, at the boundary where the app's code receives it, so the
 * held write actions (which cast their argument to {@link SqliteConnection}) can run on it.
 */
public final class SqliteConnectionBridge implements SqliteConnection {
    public final androidx.sqlite.SQLiteConnection real;
    private boolean closed;

    public SqliteConnectionBridge(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    /** The real connection behind a connection the app's code was handed through this bridge. */
    public static androidx.sqlite.SQLiteConnection unwrap(SqliteConnection connection) {
        if (connection instanceof SqliteConnectionBridge bridge) {
            return bridge.real;
        }
        throw new IllegalArgumentException("Not a connection handed out by Room: " + connection);
    }

    @Override
    public SqliteStatement prepare(String query) {
        return new SqliteStatementBridge(real.prepare(query));
    }

    /** The real interface has no such query: open until closed through this bridge. */
    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() {
        closed = true;
        real.close();
    }
}
