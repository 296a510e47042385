// Stands in for androidx.compose.foundation.rememberOverscrollEffect (renamed copy overscroll.OverscrollDefaults): a
// plain stand-in remembering one effect that draws nothing.
package overscroll;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    /** rememberOverscrollEffect(): the effect remembered in the composition, created on first use. */
    public static OverscrollSpec rememberOverscroll(t2.m_2 composer) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object effect = composerImpl.L();
        if (effect == t2.l_2.a) {
            effect = new OverscrollSpec() {
            };
            composerImpl.j0(effect);
        }
        return (OverscrollSpec) effect;
    }
}
