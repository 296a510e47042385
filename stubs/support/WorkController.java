// Stands in for androidx.work.impl.WorkManagerImpl (renamed support.WorkController): wraps the real one; database,
// configuration and schedulers are its getters' values.
package support;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

import lambdas.DatabaseHandle;

public final class WorkController {
    public final WorkManagerImpl real;
    public final DatabaseHandle database;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkController(WorkManagerImpl real) {
        this.real = real;
        this.database = new DatabaseHandle(real.getWorkDatabase());
        this.configuration = real.getConfiguration();
        this.schedulers = real.getSchedulers();
    }
}
