// Stands in for kotlinx.serialization's tokenDescription (renamed copy jsonlexer.TokenNames): a plain stand-in naming a
// token by its number.
package jsonlexer;

public final class TokenNames {
    private TokenNames() {
    }

    public static String describe(byte token) {
        return "token " + token;
    }
}
