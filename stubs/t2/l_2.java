// Stands in for androidx.compose.runtime.Composer.Companion (R8 name t2.l_2): a is Empty.
package t2;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot nothing was stored in. */
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
