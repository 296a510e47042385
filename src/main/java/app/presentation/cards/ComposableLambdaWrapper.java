/*
 * Calls CardComponents.EnabledContent again with the modifier, enabled flag, content, changed word
 * and defaults word captured at construction; the integer second argument is only type-checked.
 */
package app.presentation.cards;

import pg.a0_2;

public final class ComposableLambdaWrapper implements eh.n_2 {
    public final int $$changed;
    public final int $$default;
    public final eh.a_2 $content;
    public final boolean $enabled;
    public final h3.r_2 $modifier;

    public ComposableLambdaWrapper(h3.r_2 modifier, boolean enabled, eh.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.m_2 composeScope = (t2.m_2) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the lowest bit before J, so a captured 6 goes in as 7, while the defaults
        // word passes through unchanged.
        int updatedChanged = t2.r_2.J(this.$$changed | 1);
        CardComponents.EnabledContent(this.$modifier, this.$enabled, this.$content, composeScope, updatedChanged, this.$$default);
        return a0_2.a;
    }
}
