// Stands in for the R8-merged static facade r4.b0_2, its markdown-renderer member only: b is the composable that renders
// one text block (source, node, style, composer, changed), a plain stand-in that renders nothing.
package r4;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(String content, Object node, androidx.compose.ui.text.s0_2 style, t2.m_2 composer, int changed) {
    }

    /** ktor CIO's ConnectionOptions.parse(value): close when the header says "close", none without the header. */
    public static body.ConnectionSettings q(CharSequence value) {
        return value == null ? null : new body.ConnectionSettings("close".contentEquals(value.toString().trim().toLowerCase()));
    }
}
