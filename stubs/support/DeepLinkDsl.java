// Stands in for androidx.navigation.NavDeepLinkDslBuilder (renamed copy support.DeepLinkDsl): the pattern set in the
// navDeepLink block and the builder it fills.
package support;

public final class DeepLinkDsl {
    public Object uriPattern;
    public final Object builder = new deeplink.DeepLinkBuilder();

    /** NavDeepLinkDslBuilder(), R8's default-argument mask as the argument. */
    public DeepLinkDsl(int defaultMask) {
    }
}
