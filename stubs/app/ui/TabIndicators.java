// Stands in for material3's TabRowDefaults indicator (renamed copy app.ui.TabIndicators) with every argument but the modifier
// at its default: a plain stand-in that draws nothing.
package app.ui;

public final class TabIndicators {
    private TabIndicators() {
    }

    /** The indicator(modifier, composer, changed). */
    public static void indicator(h3.r_2 modifier, t2.m_2 composer, int changed) {
    }
}
