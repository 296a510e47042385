// Stands in for an R8 outline of StringBuilder calls (renamed copy app.ui.transform.TextBuilders): concat starts a
// builder with three pieces of text.
package app.ui.transform;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
