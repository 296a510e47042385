// Stands in for kotlin.reflect.KType (renamed state.ValueHolder) as kotlinx.serialization's parametrized cache reads it: value() is its classifier.
package state;

public interface ValueHolder {
    Object value();
}
