// Stands in for androidx.navigation's NavControllerImpl (R8 name v7.e_2): s = navigatorProvider.
package v7;

public final class e_2 {
    public final s7.k0_2 s = new s7.k0_2();
}
