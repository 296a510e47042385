// Stands in for a material3 composable taking a content lambda (R8 name androidx.compose.material3.s9_2): a plain stand-in
// that composes nothing.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class s9_2 {
    private s9_2() {
    }

    /** The composable (content, composer, changed). */
    public static void a(Function2 content, t2.m_2 composer, int changed) {
    }
}
