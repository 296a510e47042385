// Stands in for the per-key registry holder of a saveable-state holder (renamed copy observing.ValueEmitter): a plain
// stand-in holding its owner, the restored values and its key; emitter takes the values handed to it.
package observing;

import java.util.Map;

import sources.SourceKey;
import sources.SourceProvider;

public class ValueEmitter {
    public final SourceProvider provider;
    /** The restored values of this key. */
    public final Map values;
    public final SourceKey key;
    /** Takes each value handed to this holder, keeping the latest under its key. */
    public final state.ValueSink emitter;

    public ValueEmitter(SourceProvider provider, Map values, SourceKey key) {
        this.provider = provider;
        this.values = values;
        this.key = key;
        this.emitter = value -> values.put(key, value);
    }
}
