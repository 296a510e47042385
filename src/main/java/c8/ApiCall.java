package c8;

import androidx.datastore.preferences.core.Preferences;

import ek.i;
import ek.j_2;

import pc.ApiKey;

import tg.c_2;

/**
 * The flow of one preference: every Preferences value the upstream emits is mapped to the value
 * stored under key, or to defaultValue while the key is unset (kind 1, the only kind built).
 */
public final class ApiCall implements i {
    public final i upstream;
    public final ApiKey key;
    public final Object defaultValue;
    public final int kind;

    public ApiCall(i upstream, ApiKey key, Object defaultValue, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object collect(j_2 collector, c_2 continuation) {
        j_2 mapping = (value, emitContinuation) -> {
            Object stored = ((Preferences) value).get(key.real);
            return collector.emit(stored != null ? stored : defaultValue, emitContinuation);
        };
        return upstream.collect(mapping, continuation);
    }
}
