// Stands in for androidx.compose.material3.internal.DraggableAnchors: a plain stand-in mapping anchor values to positions.
package androidx.compose.material3.internal;

import java.util.Map;

public final class DraggableAnchors {
    private final Map<Object, Float> positions;

    public DraggableAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** positionOf(value): NaN for a value without an anchor. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
