// Stands in for kotlin.text.CharsKt (renamed copy r4.CharClasses): isWhitespace delegates to it.
package r4;

public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
