// Stands in for kotlinx.serialization's ArrayAsSequence (renamed copy jsonlexer.LexerBuffer): the lexer's characters.
package jsonlexer;

public final class LexerBuffer {
    public final char[] chars;
    public int length;

    public LexerBuffer(char[] chars) {
        this.chars = chars;
    }
}
