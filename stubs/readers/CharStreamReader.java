// Stands in for kotlinx.serialization's CharsetReader (renamed copy readers.CharStreamReader): a plain stand-in holding
// its source.
package readers;

public final class CharStreamReader {
    public final channels.ChannelSource source;

    public CharStreamReader(channels.ChannelSource source) {
        this.source = source;
    }
}
