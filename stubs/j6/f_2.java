// Stands in for androidx.datastore.core.DataStore<Preferences> (R8 name j6.f_2): extends it; R8's b() is getData(),
// handed out as the ek.i flow adapter.
package j6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface f_2 extends DataStore<Preferences> {
    /** getData(), as the ek.i adapter. */
    default ek.i b() {
        Flow<Preferences> data = getData();
        return (collector, continuation) -> data.collect(collector::emit, continuation);
    }
}
