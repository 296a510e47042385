// Stands in for the coroutine that owns a buffered channel (renamed copy streams.ChannelHolder; kotlinx.coroutines
// ChannelCoroutine): a plain stand-in holding the channel.
package streams;

public class ChannelHolder {
    /** The channel. */
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
