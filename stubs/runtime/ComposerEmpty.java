// Stands in for androidx.compose.runtime.Composer.Companion.Empty (renamed copy runtime.ComposerEmpty): all three names
// hold the one sentinel t2.l_2.a, so comparisons with rememberedValue() hold.
package runtime;

public final class ComposerEmpty {
    public static final t2.e_2 EMPTY = t2.l_2.a;
    public static final t2.e_2 INSTANCE = t2.l_2.a;
    public static final t2.e_2 MARKER = t2.l_2.a;

    private ComposerEmpty() {
    }
}
