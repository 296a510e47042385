// Stands in for an R8-named androidx.biometric internal (g1.d_2) that app.injection.IndexedFactory case 21 builds with a
// mode: a plain stand-in holding it.
package g1;

public final class d_2 {
    public final int a;

    public d_2(int mode) {
        this.a = mode;
    }
}
