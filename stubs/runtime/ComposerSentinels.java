// Stands in for androidx.compose.runtime.Composer.Companion.Empty (renamed copy runtime.ComposerSentinels): EMPTY is the
// one sentinel t2.l_2.a.
package runtime;

public final class ComposerSentinels {
    public static final t2.e_2 EMPTY = t2.l_2.a;

    private ComposerSentinels() {
    }
}
