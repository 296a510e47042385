// Stands in for io.ktor.http.HttpHeaders (R8 name ue.r_2): delegates to it; a = UnsafeHeadersList.
package ue;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class r_2 {
    /** HttpHeaders.UnsafeHeadersList. */
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
