// Stands in for kotlin.text.StringsKt (renamed copy text.StringUtils): delegates to it.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim(text). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
