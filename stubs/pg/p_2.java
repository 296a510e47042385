// Stands in for kotlin.SynchronizedLazyImpl (R8 name pg.p_2), the Lazy that lazy {} returns: the real class is internal
// and final, so this wraps one and delegates to it.
package pg;

import java.io.Serializable;
import kotlin.Lazy;

public final class p_2<T> implements h_2<T>, Serializable {
    private final Lazy<T> lazy;

    public p_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
