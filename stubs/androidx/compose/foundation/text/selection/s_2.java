// Stands in for an R8 lambda group (R8 name androidx.compose.foundation.text.selection.s_2), here the smart-selection request of a text range: holds its captures; the bodies belong to the library.
package androidx.compose.foundation.text.selection;

public final class s_2 {
    public final String a;
    public final long b;
    public final t_2 c;

    public s_2(String text, long range, t_2 requester) {
        this.a = text;
        this.b = range;
        this.c = requester;
    }
}
