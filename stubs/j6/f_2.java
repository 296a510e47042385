// Stands in for androidx.datastore.core.DataStore<Preferences> (R8 name j6.f_2): wraps a real one and delegates to it; b() is getData.
package j6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    public f_2(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }

    /** {@code data}, typed with the flow adapter. */
    public ek.i b() {
        Flow<Preferences> data = real.getData();
        return (collector, continuation) -> data.collect(collector, continuation);
    }
}
