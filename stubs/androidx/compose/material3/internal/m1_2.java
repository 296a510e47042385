// Stands in for the material3 internal class R8 named androidx.compose.material3.internal.m1_2, as far as the app calls
// it: b has ProvideContentColorTextStyle's shape (contentColor, textStyle, content); a plain stand-in that composes
// nothing.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function2;

public final class m1_2 {
    private m1_2() {
    }

    /** (contentColor, textStyle, content, composer, changed). */
    public static void b(long contentColor, androidx.compose.ui.text.s0_2 textStyle, Function2 content, t2.m_2 composer,
            int changed) {
    }
}
