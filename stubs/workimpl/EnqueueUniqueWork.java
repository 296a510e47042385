// Stands in for androidx.work.impl.WorkerUpdater's enqueueNew lambda (renamed workimpl.EnqueueUniqueWork): enqueues
// the requests as unique work under the name through the real WorkContinuationImpl and EnqueueRunnable.
package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import workrequests.WorkTaskRequest;

public final class EnqueueUniqueWork implements Function0<Unit> {
    public final WorkManagerImplementation manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;
    /** Selects the lambda body; 0 is the only one. */
    public final int kind;

    public EnqueueUniqueWork(WorkManagerImplementation manager, String name, ExistingWorkPolicy policy, List requests, int kind) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        List<WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((WorkTaskRequest) request).request);
        }
        new EnqueueRunnable(new WorkContinuationImpl(manager.manager, name, policy, real)).run();
        return Unit.INSTANCE;
    }
}
