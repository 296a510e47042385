// Stands in for ktor's source over a byte channel (renamed copy channels.ChannelSource) that its JSON sequence decoding
// reads: a plain stand-in holding the channel.
package channels;

public final class ChannelSource {
    public final io.ktor.utils.io.t_2 channel;

    public ChannelSource(int kind, io.ktor.utils.io.t_2 channel) {
        this.channel = channel;
    }
}
