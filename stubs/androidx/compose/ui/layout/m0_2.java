// Stands in for androidx.compose.ui.layout.MeasureResult (R8 name androidx.compose.ui.layout.m0_2): a plain stand-in.
package androidx.compose.ui.layout;

import java.util.Map;

public interface m0_2 {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    /** placeChildren(): runs the placement block. */
    void placeChildren();
}
