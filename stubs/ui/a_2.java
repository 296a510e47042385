// Stands in for kotlin-reflect's string-table interning helper (R8 name ui.a_2): a plain stand-in.
package ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(String[] strings) {
    }
}
