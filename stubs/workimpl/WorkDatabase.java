// Stands in for androidx.work.impl.WorkDatabase as R8 left its members (w = workSpecDao, o = runInTransaction):
// delegates to the real database.
package workimpl;

import workmodel.WorkSpecStore;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    /** workSpecDao(). */
    public WorkSpecStore w() {
        return new WorkSpecStore(database.workSpecDao());
    }

    /** runInTransaction(body). */
    public void o(Runnable body) {
        database.runInTransaction(body);
    }
}
