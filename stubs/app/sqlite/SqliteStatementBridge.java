// Stands in for a real androidx.sqlite.SQLiteStatement handed to the app's code under its renamed copy app.sqlite.SqliteStatement: delegates to it.
package app.sqlite;

/**
 * This bridge passes on only the calls shown; the library statement's bindDouble, getDouble and
 * getColumnType have no counterpart here.
 */
public final class SqliteStatementBridge implements SqliteStatement {
    public final androidx.sqlite.SQLiteStatement real;

    public SqliteStatementBridge(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    /** R8 put the value first: bindLong(value, index) = SQLiteStatement.bindLong(index, value). */
    @Override
    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
