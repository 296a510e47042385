// Stands in for the open text context-menu session of androidx.compose.foundation.text.contextmenu (R8 name g2.g_2):
// a plain stand-in; close() marks it closed.
package g2;

public final class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
