// Stands in for kotlin.Lazy (renamed copy core.LazyValue): extends it.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
