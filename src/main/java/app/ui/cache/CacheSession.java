/*
 * Pairs a CacheHost with a SignalChannel created for each session. close only offers UnitValue on
 * that channel and leaves the host untouched.
 */
package app.ui.cache;

import core.UnitValue;

import sessions.CloseableResource;

import signalfactory.ChannelFactory;

import signals.SignalChannel;

public final class CacheSession implements CloseableResource {
    public final SignalChannel channel;
    public final CacheHost host;

    public CacheSession(CacheHost host) {
        this.host = host;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.offer(UnitValue.VALUE);
    }
}
