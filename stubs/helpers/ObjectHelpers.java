// Stands in for R8's outlined hashCode/toString helpers (renamed helpers.ObjectHelpers).
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the flag and the closing character. */
    public static String appendClosing(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
