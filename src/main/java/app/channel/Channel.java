/*
 * Channel contract for offering, polling, suspending receive, iteration and cancellation with a
 * cause.
 */
package app.channel;

import java.util.concurrent.CancellationException;

public interface Channel {
    Object offer(fk.n_2 value);

    Object poll();

    Object receive(tg.c_2 continuation);

    dk.c_2 iterator();

    void cancel(CancellationException cause);
}
