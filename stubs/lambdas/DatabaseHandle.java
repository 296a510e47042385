// Stands in for a RoomDatabase as R8-renamed library code holds it (renamed lambdas.DatabaseHandle; here WorkManager's
// WorkDatabase): wraps the real database and delegates.
package lambdas;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

public final class DatabaseHandle {
    public final RoomDatabase real;

    public DatabaseHandle(RoomDatabase real) {
        this.real = real;
    }

    /** runInTransaction(body): runs body inside one database transaction. */
    public void runInTransaction(Function0 body) {
        real.runInTransaction(() -> {
            body.invoke();
        });
    }
}
