// Stands in for androidx.compose.material3.TopAppBarDefaults (R8 name androidx.compose.material3.fd_2): the constant the app reads.
package androidx.compose.material3;

public final class fd_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private fd_2() {
    }
}
