// Stands in for kotlin.text.Charsets (R8 name tj.c_2): `a` holds its UTF_8.
package tj;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class c_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = Charsets.UTF_8;

    private c_2() {
    }
}
