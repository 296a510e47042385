// Stands in for an R8 string-building outline (R8 name t1.o0_2): a(sb, s, c) appends s and c and gives the text.
package t1;

public final class o0_2 {
    private o0_2() {
    }

    public static String a(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
