// Stands in for androidx.compose.foundation.CanvasKt (renamed copy charts.ChartLayout): as n1.n_2.b, it draws nothing.
package charts;

public final class ChartLayout {
    private ChartLayout() {
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void draw(h3.r_2 modifier, functions.ComposeFunction1 onDraw, t2.m_2 composer, int changed) {
    }
}
