// Stands in for an R8-outlined three-part string template (renamed strings.TextConcat): the parts joined.
package strings;

public final class TextConcat {
    private TextConcat() {
    }

    /** "$first$second$third". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
