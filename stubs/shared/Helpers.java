// Stands in for an R8-outlined string helper of Compose (renamed copy shared.Helpers): the same appends.
package shared;

public final class Helpers {
    private Helpers() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String finishWith(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
