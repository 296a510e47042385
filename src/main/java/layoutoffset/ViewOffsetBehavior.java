/*
 * Base behavior for a CoordinatorLayout child. It lets the parent lay the child out, stores the
 * child's new top and left in a helper made on the first pass, then offsets the view against them.
 */
package layoutoffset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.gesture.w1_2;

import java.util.WeakHashMap;

import z5.j0_2;

public abstract class ViewOffsetBehavior extends l5.a_2 {

    public w1_2 viewOffsetHelper;

    public ViewOffsetBehavior() {
    }

    /**
     * Subclasses can override this to change how the child is placed before the offsets are
     * applied.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }

    @Override // l5.a_2
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new w1_2(child);
        }
        w1_2 helper = this.viewOffsetHelper;
        View view = (View) helper.o;
        helper.m = view.getTop();
        helper.n = view.getLeft();
        w1_2 helper2 = this.viewOffsetHelper;
        View targetView = (View) helper2.o;
        // Moves the view by the gap between its current top and the stored top, and does the same
        // horizontally.
        int curTopOffset = 0 - (targetView.getTop() - helper2.m);
        WeakHashMap weakHashMap = j0_2.a;
        targetView.offsetTopAndBottom(curTopOffset);
        targetView.offsetLeftAndRight(0 - (targetView.getLeft() - helper2.n));
        return true;
    }
}
