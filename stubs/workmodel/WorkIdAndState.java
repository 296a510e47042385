// Stands in for androidx.work.impl.model.WorkSpec.IdAndState (renamed copy workmodel.WorkIdAndState): wraps it.
package workmodel;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkIdAndState {
    public final String id;
    public final WorkInfo.State state;

    public WorkIdAndState(WorkSpec.IdAndState idAndState) {
        this.id = idAndState.id;
        this.state = idAndState.state;
    }
}
