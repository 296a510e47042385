/*
 * Adapts i2_2 by passing each b(segment, index) call unchanged to the wrapped target.
 */
package app.channel;

import glance.workers.i2_2;

public final class Forwarder implements i2_2 {
    public final bk.k_2 target;

    public Forwarder(bk.k_2 target) {
        this.target = target;
    }

    @Override
    public final void b(gk.q_2 segment, int index) {
        this.target.b(segment, index);
    }
}
