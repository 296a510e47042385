// Stands in for kotlin.text.StringsKt (renamed parsing.Parsing, owner of the toBoolean/toInt/toLong references): same bodies as the stdlib's inline-only functions.
package parsing;

public final class Parsing {
    private Parsing() {
    }

    public static boolean toBoolean(String s) {
        return Boolean.parseBoolean(s);
    }

    public static int toInt(String s) {
        return Integer.parseInt(s);
    }

    public static long toLong(String s) {
        return Long.parseLong(s);
    }
}
