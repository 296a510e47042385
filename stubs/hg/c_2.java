// Stands in for the R8-merged static facade hg.c_2: its ktor-utils member (io.ktor.utils.io.charsets name), doing the same.
package hg;

import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {
    }

    /** `Charset.name` (ktor's extension): the charset's canonical name. */
    public static String B(Charset charset) {
        return charset.name();
    }
}
