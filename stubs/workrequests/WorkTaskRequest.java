// Stands in for androidx.work.WorkRequest (renamed copy workrequests.WorkTaskRequest): wraps it; spec and tags are its
// workSpec and tags.
package workrequests;

import androidx.work.WorkRequest;

import java.util.Set;

import workmodel.WorkSpecRecord;

public class WorkTaskRequest {
    public final WorkRequest request;
    public final WorkSpecRecord spec;
    public final Set<String> tags;

    public WorkTaskRequest(WorkRequest request) {
        this.request = request;
        this.spec = new WorkSpecRecord(request.getWorkSpec());
        this.tags = request.getTags();
    }
}
