// Stands in for a semaphore of kotlinx.coroutines.sync (R8 name jk.i) made with a number of permits: a jk.h_2 with none acquired.
package jk;

public final class i extends h_2 {
    public i(int permits) {
        super(permits, 0);
    }
}
