// Stands in for androidx.recyclerview.widget.LinearLayoutManager (renamed copy z7.ListLayoutManager; recyclerview is not
// served): a plain stand-in holding its attached child views; a child's adapter position is kept in its LayoutParams.
package z7;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutManager {
    /** The attached child views, in layout order. */
    public final List<View> children = new ArrayList<>();

    /** getChildCount(). */
    public int getChildCount() {
        return children.size();
    }

    /** getPosition(view): the adapter position the view's LayoutParams record. */
    public static int getPosition(View view) {
        return ((LayoutParams) view.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the layout parameters of a child, with its adapter position. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int position;

        public LayoutParams(int width, int height, int position) {
            super(width, height);
            this.position = position;
        }
    }
}
