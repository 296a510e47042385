// Stands in for a ktor client object that owns a body channel and two jobs (R8 name oe.h_2) as its one-time cleanup
// reads it: a plain stand-in; x guards the cleanup (0 = not yet run, 1 = run), m and v are the jobs, l the channel.
package oe;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class h_2 {
    public static final AtomicIntegerFieldUpdater<h_2> x = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "closed");

    public volatile int closed;
    public final kotlinx.coroutines.Job m;
    public final io.ktor.utils.io.ByteReadChannel l;
    public final kotlinx.coroutines.Job v;

    public h_2(kotlinx.coroutines.Job job, io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job otherJob) {
        this.m = job;
        this.l = channel;
        this.v = otherJob;
    }
}
