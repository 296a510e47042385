// Stands in for the ui.node scope (R8 name androidx.compose.ui.node.m0_2) a material anchors block fills: a plain
// stand-in; a = the layout coordinates, c(key, position) records the position of one anchor key.
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    private final androidx.compose.ui.layout.r_2 coordinates;
    /** The positions recorded so far, by key. */
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public m0_2(androidx.compose.ui.layout.r_2 coordinates) {
        this.coordinates = coordinates;
    }

    public androidx.compose.ui.layout.r_2 a() {
        return coordinates;
    }

    public void c(Object key, float position) {
        positions.put(key, position);
    }

    public void c(Object key, int position) {
        positions.put(key, (float) position);
    }
}
