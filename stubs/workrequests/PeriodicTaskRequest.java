// Stands in for androidx.work.PeriodicWorkRequest (renamed copy workrequests.PeriodicTaskRequest): wraps it.
package workrequests;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicTaskRequest extends WorkTaskRequest {
    public PeriodicTaskRequest(PeriodicWorkRequest request) {
        super(request);
    }
}
