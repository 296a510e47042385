/*
 * Prepared-statement contract: bind parameters by index, advance with step, read columns by index,
 * then reset or clearBindings to reuse it.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    /**
     * Unlike the other binders, this one takes the value before the index.
     */
    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(int index, String value);

    // Reads the first column as a boolean.
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();

    void clearBindings();
}
