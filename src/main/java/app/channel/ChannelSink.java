/*
 * Combines b0_2 with ChannelHandler into one type, adding no members.
 */
package app.channel;

import glance.workers.b0_2;

public interface ChannelSink extends b0_2, ChannelHandler {
}
