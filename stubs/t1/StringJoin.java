// Stands in for an R8 outline of StringBuilder calls (renamed copy t1.StringJoin): append(builder, text, c) appends
// both and returns the builder's text.
package t1;

public final class StringJoin {
    private StringJoin() {
    }

    public static String append(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
