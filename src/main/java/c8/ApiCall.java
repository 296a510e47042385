package c8;

import androidx.datastore.preferences.core.Preferences;

import ek.i;
import ek.j_2;

import pc.ApiKey;

import tg.c_2;

/**
 * The flow of one preference: each Preferences value the source emits is mapped to the value stored under key, or to
 * defaultValue while none is stored. kind is the lambda's fixed index; 1 is this preference read.
 */
public final class ApiCall implements c8.i {
    public final i source;
    public final ApiKey key;
    public final Object defaultValue;
    public final int kind;

    public ApiCall(i source, ApiKey key, Object defaultValue, int kind) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object collect(j_2 collector, c_2 continuation) {
        return source.collect((j_2) (value, cont) -> {
            Object stored = ((Preferences) value).get(key.real);
            return collector.emit(stored != null ? stored : defaultValue, cont);
        }, continuation);
    }
}
