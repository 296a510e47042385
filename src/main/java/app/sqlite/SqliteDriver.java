/*
 * Entry point that reports whether it can be used and opens connections by file name.
 */
package app.sqlite;

public interface SqliteDriver {
    boolean isAvailable();

    SqliteConnection openConnection(String fileName);
}
