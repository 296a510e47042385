// Stands in for kotlin.Lazy (renamed copy pg.Lazy): extends it.
package pg;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
