// Stands in for androidx.compose.material3.IconKt (renamed copy IconComposables): Icon as c6_2.a.
package androidx.compose.material3;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(painter.ImagePainter painter, String contentDescription, h3.r_2 modifier, long tint, t2.m_2 composer,
            int changed, int defaultMask) {
        c6_2.a((s3.b_2) painter, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
