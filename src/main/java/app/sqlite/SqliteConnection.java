/*
 * Handle to an open database that prepares statements from SQL text and is closed through
 * AutoCloseable.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String query);

    boolean isOpen();
}
