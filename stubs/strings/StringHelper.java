// Stands in for an R8-outlined string template (renamed strings.StringHelper): prefix followed by the number.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    /** "$prefix$value", e.g. join(3, "An unknown field for index ") = "An unknown field for index 3". */
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
