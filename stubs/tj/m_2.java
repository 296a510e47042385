// Stands in for kotlin.text.StringsKt, its Indent part (R8 name tj.m_2): delegates to it.
package tj;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** trimIndent(text). */
    public static String j0(String text) {
        return StringsKt.trimIndent(text);
    }
}
