// Stands in for material3's TabIndicatorModifier element (R8 name androidx.compose.material3.va_2), what
// tabIndicatorOffset(selectedTabIndex, matchContentSize) adds: a plain stand-in modifier holding its arguments.
package androidx.compose.material3;

public final class va_2 implements h3.ModifierChain {
    public final t2.e1_2 tabPositions;
    public final int selectedTabIndex;
    public final boolean followContentSize;
    public final l1.y0_2 animationSpec;

    public va_2(t2.e1_2 tabPositions, int selectedTabIndex, boolean followContentSize, l1.y0_2 animationSpec) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
        this.animationSpec = animationSpec;
    }
}
