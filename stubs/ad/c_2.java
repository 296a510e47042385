// Stands in for the markdown renderer's markdownTypography() composable (R8-merged into ad.c_2): a plain stand-in.
package ad;

public final class c_2 {
    private c_2() {
    }

    public static Object i(t2.m_2 composer) {
        return new Object();
    }
}
