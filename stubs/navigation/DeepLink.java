// Stands in for androidx.navigation.NavDeepLink (renamed copy navigation.DeepLink): its URI pattern.
package navigation;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
