// Stands in for R8-outlined Kotlin data-class helpers (renamed app.ui.transform.Strings): StringBuilder and hashCode steps.
package app.ui.transform;

public final class Strings {
    private Strings() {
    }

    /** The five parts joined (an R8 string concatenation outline). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends value and the closing character, then builds the string (data-class toString tail). */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing character, then builds the string (data-class toString tail). */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }

    /** The outlined close call of TreeDocumentFile.closeQuietly; the caller handles the failures. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Appends the two parts, then builds the string (an outlined string template tail). */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
