// Stands in for an R8-outlined string concatenation (R8 name app.ui.transform.v0): builds the string with StringBuilder.
package app.ui.transform;

public final class v0 {
    private v0() {
    }

    public static String k(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder.toString();
    }
}
