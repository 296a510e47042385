// Stands in for androidx.glance.appwidget.LayoutConfiguration (renamed app.widgets.WidgetSettings): the held code reads
// its private layout map (layoutConfig) and used layout indexes (usedLayoutIds) directly, so this holds those two.
package app.widgets;

import java.util.Map;
import java.util.Set;

public final class WidgetSettings {
    /** LayoutNode to layout index; raw, as the held code reads its entry set. */
    public final Map layoutIds;
    public final Set<Integer> usedIds;

    public WidgetSettings(Map layoutIds, Set<Integer> usedIds) {
        this.layoutIds = layoutIds;
        this.usedIds = usedIds;
    }
}
