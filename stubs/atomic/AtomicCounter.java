// Stands in for androidx.compose.runtime.internal.AtomicInt (renamed copy atomic.AtomicCounter): like it, extends
// java.util.concurrent.atomic.AtomicInteger.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter() {
    }
}
