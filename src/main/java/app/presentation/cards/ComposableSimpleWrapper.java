/*
 * Calls CardComponents.SizedContent again with the width, height and content captured at
 * construction, so the same call can be repeated later.
 */
package app.presentation.cards;

import pg.a0_2;

public final class ComposableSimpleWrapper implements eh.n_2 {
    public final int $$changed;
    public final eh.a_2 $content;
    public final int $expectedHeight;
    public final int $expectedWidth;

    public ComposableSimpleWrapper(int expectedWidth, int expectedHeight, eh.a_2 content, int changed) {
        this.$expectedWidth = expectedWidth;
        this.$expectedHeight = expectedHeight;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.m_2 composeScope = (t2.m_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed word gets its lowest bit set before J, e.g. 4 becomes 5; unlike the
        // enabled wrapper there is no defaults word.
        int updatedChanged = t2.r_2.J(this.$$changed | 1);
        CardComponents.SizedContent(this.$expectedWidth, this.$expectedHeight, this.$content, composeScope,
                updatedChanged);
        return a0_2.a;
    }
}
