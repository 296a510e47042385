// Stands in for the R8-merged foundation.layout facade t1.b_2 (PaddingKt padding modifiers and PaddingValues, SpacerKt.Spacer, AspectRatioKt, WindowInsetsSizeKt, FlowLayoutKt.FlowRow): a
// plain stand-in; the modifiers are kept as named elements and nothing is laid out.
package t1;

import java.util.List;

import h3.r_2;

public final class b_2 {
    private b_2() {
    }

    /** modifier.padding(all). */
    public static r_2 D(r_2 modifier, float all) {
        return modifier.i(new r_2.Element("padding", List.of(all, all, all, all)));
    }

    /** modifier.padding(paddingValues). */
    public static r_2 C(r_2 modifier, c2_2 paddingValues) {
        return modifier.i(new r_2.Element("padding", List.of(paddingValues)));
    }

    /** modifier.padding(horizontal, vertical). */
    public static r_2 E(r_2 modifier, float horizontal, float vertical) {
        return modifier.i(new r_2.Element("padding", List.of(horizontal, vertical, horizontal, vertical)));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static r_2 F(r_2 modifier, float horizontal, float vertical, int mask) {
        return E(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 leave the sides at 0. */
    public static r_2 H(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new r_2.Element("padding", List.of(
                (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom)));
    }

    /** PaddingValues$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 leave the sides at 0. */
    public static e2_2 g(float start, float top, float end, float bottom, int mask) {
        return new e2_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): an empty layout; the stand-in emits nothing. */
    public static void h(r_2 modifier, t2.m_2 composer) {
    }

    /** modifier.aspectRatio(ratio) (AspectRatioKt, merged here by R8, matchHeightConstraintsFirst folded to false). */
    public static r_2 l(r_2 modifier, float ratio) {
        return modifier.i(new r_2.Element("aspectRatio", List.of(ratio, false)));
    }

    /** modifier.windowInsetsBottomHeight(insets) (WindowInsetsSizeKt, merged here by R8). */
    public static r_2 M(r_2 modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return modifier.i(new r_2.Element("windowInsetsBottomHeight", List.of(insets)));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the content runs in a row scope. */
    public static void c(r_2 modifier, f_2 horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, b3.d_2 content, t2.m_2 composer, int changed, int defaultMask) {
        content.h(new d1_2() {
        }, composer, 1);
    }

    /** breakDownItems(scope, policy, measurables, arrangements, constraints, maxItemsInMainAxis, overflow): nothing is measured; an empty result. */
    public static androidx.compose.ui.layout.m0_2 m(androidx.compose.ui.layout.o1_2 scope, y0_2 policy, x_2 measurables,
            Object mainArrangement, Object crossArrangement, long constraints, int maxItemsInMainAxis, t0_2 overflow) {
        return scope.A(0, 0, java.util.Map.of(), placement -> kotlin.Unit.INSTANCE);
    }

    /** OrientationIndependentConstraints(constraints, orientation), packed: the constraints as they are. */
    public static long p(long constraints, androidx.compose.foundation.layout.LayoutOrientation orientation) {
        return constraints;
    }
}
