// Stands in for androidx.navigation.NavGraphNavigator (R8 name t7.g_2): a plain stand-in.
package t7;

public final class g_2 {
    public g_2(s7.k0_2 navigatorProvider) {
    }
}
