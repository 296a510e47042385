// Stands in for androidx.work.impl.model.WorkSpecDao (renamed copy workmodel.WorkSpecStore): delegates to it.
package workmodel;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecStore {
    public final WorkSpecDao dao;

    public WorkSpecStore(WorkSpecDao dao) {
        this.dao = dao;
    }

    /** getWorkSpecIdAndStatesForName(name), each wrapped. */
    public List<WorkIdAndState> getIdAndStatesForName(String name) {
        List<WorkIdAndState> result = new ArrayList<>();
        for (WorkSpec.IdAndState idAndState : dao.getWorkSpecIdAndStatesForName(name)) {
            result.add(new WorkIdAndState(idAndState));
        }
        return result;
    }

    /** getWorkSpec(id), wrapped; null when there is none. */
    public WorkSpecRecord getWorkSpec(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new WorkSpecRecord(spec);
    }

    /** delete(id). */
    public void delete(String id) {
        dao.delete(id);
    }
}
