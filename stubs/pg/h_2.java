// Stands in for kotlin.Lazy (R8 name pg.h_2): extends it; a() is isInitialized().
package pg;

public interface h_2<T> extends kotlin.Lazy<T> {
    /** isInitialized(). */
    default boolean a() {
        return isInitialized();
    }
}
