// Stands in for kotlinx.serialization's ReaderJsonLexer (renamed copy jsonlexer.StreamLexer): a plain stand-in that reads
// nothing; every token is the end of input (10).
package jsonlexer;

public final class StreamLexer {
    public final readers.CharStreamReader reader;
    public final LexerBuffer source;
    public int position;

    public StreamLexer(readers.CharStreamReader reader, char[] buffer) {
        this.reader = reader;
        this.source = new LexerBuffer(buffer);
    }

    public byte peekToken() {
        return 10;
    }

    public void consumeToken(byte token) {
    }
}
