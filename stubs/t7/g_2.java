// Stands in for androidx.navigation.NavGraphNavigator (R8 name t7.g_2): the provider it resolves children from.
package t7;

public final class g_2 {
    public final s7.k0_2 a;

    public g_2(s7.k0_2 navigatorProvider) {
        this.a = navigatorProvider;
    }
}
