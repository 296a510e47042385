// Stands in for an R8-outlined data-class toString tail (renamed strings.StringBuilders): appends and builds with StringBuilder.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
