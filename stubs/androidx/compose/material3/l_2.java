// Stands in for the Compose Material3 class R8 named androidx.compose.material3.l_2, holder of a Dp constant read before
// the top-bar host's default instance (i4.a) is handed out: a plain stand-in.
package androidx.compose.material3;

public final class l_2 {
    /** The Dp value (TopAppBarSmallTokens.ContainerHeight, 64.dp). */
    public static final float a = 64.0f;

    private l_2() {
    }
}
