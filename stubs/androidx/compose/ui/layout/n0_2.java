// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name androidx.compose.ui.layout.n0_2): a plain stand-in; it is an o_2.
package androidx.compose.ui.layout;

import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;

public interface n0_2 extends o_2 {
    LayoutDirection getLayoutDirection();

    /** isLookingAhead(). */
    default boolean z() {
        return false;
    }

    /** The placement scope the results of {@link #A} place their children in. */
    b1_2 placementScope();

    /** layout(width, height, alignmentLines, placementBlock): a result that runs the block when placed. */
    default m0_2 A(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        n0_2 scope = this;
        return new m0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(scope.placementScope());
            }
        };
    }
}
