// Stands in for ktor-io's ByteReadChannel operations facade (R8 name io.ktor.utils.io.n0_2): delegates to it.
package io.ktor.utils.io;

public final class n0_2 {
    private n0_2() {
    }

    /** ByteReadChannel.cancel(): cancels the channel with "Channel was cancelled". */
    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
