// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the renamed copy composer.ComposeStateFactory:
// createInt is updateChangedFlags.
package composer;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static int createInt(int flags) {
        return t2.r_2.J(flags);
    }
}
