/*
 * Forwards nine stored UI arguments to one of two composables: AiToolContent for id 0 and
 * NoteAiActionContent for any other id. Both receive the same fields in the same order.
 */
package app.elrozo.ui;

import actions.NoteAiActionKt;

public final class ContentWrapper implements eh.n_2 {
    public final int id;
    public final h3.r_2 modifier;
    public final String title;
    public final boolean enabled;
    public final Iterable items;
    public final Object selectedItem;
    public final eh.o_2 renderer;
    public final eh.k_2 onItemSelected;
    public final eh.a_2 primaryAction;
    public final eh.a_2 secondaryAction;

    /**
     * Every field is assigned once here and never changed, so each invocation of the same instance
     * renders the same inputs.
     */
    public ContentWrapper(h3.r_2 modifier, String title, boolean enabled, Iterable items, Object selectedItem,
            eh.o_2 renderer, eh.k_2 onItemSelected, eh.a_2 primaryAction, eh.a_2 secondaryAction, int changed,
            int id) {
        this.id = id;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.selectedItem = selectedItem;
        this.renderer = renderer;
        this.onItemSelected = onItemSelected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * renderer must be an AiToolRenderer at runtime, or the cast in either branch throws
     * ClassCastException. flagsArg must be an Integer, since it is cast before use even though its
     * value is then ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                {
                    AiToolRenderer renderer = (AiToolRenderer) this.renderer;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags handed to the composable come from t2.r_2.J(113246209) rather than
                    // from flagsArg, so the caller's flags never reach AiToolContent or
                    // NoteAiActionContent.
                    int flags = t2.r_2.J(113246209);
                    NoteAiToolContentKt.AiToolContent(modifier, title, enabled, items, selectedItem, renderer,
                            onItemSelected, primaryAction, secondaryAction, composer, flags);
                    break;
                }
            default:
                {
                    AiToolRenderer renderer = (AiToolRenderer) this.renderer;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = t2.r_2.J(113246209);
                    NoteAiActionKt.NoteAiActionContent(modifier, title, enabled, items, selectedItem, renderer,
                            onItemSelected, primaryAction, secondaryAction, composer, flags);
                    break;
                }
        }
        return pg.a0_2.a;
    }
}
