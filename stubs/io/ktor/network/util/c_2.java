// Stands in for io.ktor.network.util.Timeout (R8 name io.ktor.network.util.c_2; ktor-network is not on the class path): a plain
// stand-in that keeps whether the timeout runs; it fires nothing.
package io.ktor.network.util;

public final class c_2 {
    private boolean running;

    /** start(). */
    public void a() {
        running = true;
    }

    /** stop(). */
    public void b() {
        running = false;
    }
}
