// Stands in for kotlinx.serialization's AbstractJsonLexer.fail$default (renamed copy jsonlexer.LexerErrors): fails with
// the message.
package jsonlexer;

public final class LexerErrors {
    private LexerErrors() {
    }

    public static void failAt(StreamLexer lexer, String message, int position, Object hint, int mask) {
        throw new IllegalArgumentException(message + " at path: " + position);
    }
}
