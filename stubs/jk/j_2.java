// Stands in for kotlinx.coroutines.sync.SemaphoreKt (R8 name jk.j_2): the static int its callers read (the segment size).
package jk;

public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
