// Stands in for androidx.work.impl.WorkerUpdater's updateWorkImpl transaction body (renamed workimpl.UpdateWorkTask):
// stores the new spec under the old one's id, keeping its run state, and replaces its tags, as that body does.
package workimpl;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.util.List;
import java.util.Set;

import workmodel.WorkSpecRecord;

/**
 * Merges the new spec with the old one's run state and a generation one higher, then rewrites its
 * tags and, unless running, clears its schedule mark and progress; it opens no transaction itself.
 */
public final class UpdateWorkTask implements Runnable {
    public final WorkDatabase database;
    public final WorkSpecRecord current;
    public final WorkSpecRecord updated;
    public final List schedulers;
    public final String workId;
    public final Set<String> tags;
    public final boolean running;

    public UpdateWorkTask(WorkDatabase database, WorkSpecRecord current, WorkSpecRecord updated, List schedulers,
            String workId, Set<String> tags, boolean running) {
        this.database = database;
        this.current = current;
        this.updated = updated;
        this.schedulers = schedulers;
        this.workId = workId;
        this.tags = tags;
        this.running = running;
    }

    @Override
    public void run() {
        androidx.work.impl.WorkDatabase db = database.database;
        WorkSpecDao specs = db.workSpecDao();
        WorkTagDao workTags = db.workTagDao();
        WorkSpec old = current.spec;
        WorkSpec next = updated.spec;
        WorkSpec merged = next.copy(next.id, old.state, next.workerClassName, next.inputMergerClassName, next.input,
                next.output, next.initialDelay, next.intervalDuration, next.flexDuration, next.constraints,
                old.runAttemptCount, next.backoffPolicy, next.backoffDelayDuration, old.lastEnqueueTime,
                next.minimumRetentionDuration, next.scheduleRequestedAt, next.expedited, next.outOfQuotaPolicy,
                old.getPeriodCount(), old.getGeneration() + 1, old.getNextScheduleTimeOverride(),
                old.getNextScheduleTimeOverrideGeneration(), next.getStopReason());
        specs.updateWorkSpec(EnqueueUtilsKt.wrapInConstraintTrackingWorkerIfNeeded(SchedulingHelper.unwrap(schedulers), merged));
        workTags.deleteByWorkSpecId(workId);
        workTags.insertTags(workId, tags);
        if (!running) {
            specs.markWorkSpecScheduled(workId, -1L);
            db.workProgressDao().delete(workId);
        }
    }
}
