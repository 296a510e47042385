// Stands in for androidx.compose.runtime.Composer.Companion.Empty (renamed copy t2.ComposerEmpty): both names hold the
// one sentinel t2.l_2.a.
package t2;

public final class ComposerEmpty {
    public static final e_2 EMPTY = l_2.a;
    public static final e_2 INSTANCE = l_2.a;

    private ComposerEmpty() {
    }
}
