// Stands in for the static int R8 merged into androidx.compose.ui.tooling.PreviewActivity (read, value unused, by the
// preview's content): a plain stand-in.
package androidx.compose.ui.tooling;

public final class PreviewActivity {
    public static int F;
}
