// Stands in for the string-template members of the R8-merged facade a3.c_2 (R8's outlined StringBuilder concatenation
// of Kotlin string templates): builds the same text.
package a3;

public final class c_2 {
    private c_2() {
    }

    /** start + value + end. */
    public static String o(String start, Object value, String end) {
        return start + value + end;
    }

    /** start + value. */
    public static String A(String start, Object value) {
        return start + value;
    }

    /** A builder holding start + value + end, for more to be appended. */
    public static StringBuilder s(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /** text + value. */
    public static String i(int value, String text) {
        return text + value;
    }
}
