// Stands in for the text context-menu popup composable of androidx.compose.foundation.text.contextmenu (R8 name
// i2.j_2): a plain stand-in; it composes nothing.
package i2;

public final class j_2 {
    private j_2() {
    }

    /** OpenContextMenu(session, data, composer, changed). */
    public static void a(g2.g_2 session, g2.c_2 data, t2.m_2 composer, int changed) {
    }
}
