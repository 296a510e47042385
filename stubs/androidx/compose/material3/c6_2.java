// Stands in for androidx.compose.material3.IconKt (R8 name androidx.compose.material3.c6_2): a plain stand-in; Icon
// draws nothing.
package androidx.compose.material3;

public final class c6_2 {
    private c6_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(s3.b_2 painter, String contentDescription, h3.r_2 modifier, long tint, t2.m_2 composer, int changed,
            int defaultMask) {
    }
}
