// Stands in for androidx.navigation.NavDeepLink.Builder (renamed copy deeplink.DeepLinkBuilder): its URI pattern.
package deeplink;

public final class DeepLinkBuilder {
    public String uriPattern;
}
