// Stands in for kotlin.jvm.functions.Function1 over WorkManager's WorkDatabase (renamed workers.DatabaseCallback):
// extends it.
package workers;

import androidx.work.impl.WorkDatabase;

public interface DatabaseCallback extends kotlin.jvm.functions.Function1<WorkDatabase, Object> {
}
