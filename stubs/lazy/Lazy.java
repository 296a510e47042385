// Stands in for kotlin.Lazy under the renamed name lazy.Lazy: extends it.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
