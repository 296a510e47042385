// Stands in for an R8-merged string helper (renamed copy a3.MessageFormatter): concat starts a builder with the parts joined.
package a3;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
