// Stands in for androidx.recyclerview.widget.RecyclerView.State (renamed copy z7.ListState; recyclerview is not served):
// a plain stand-in holding the adapter's item count.
package z7;

public class ListState {
    public int itemCount;

    /** getItemCount(). */
    public int getItemCount() {
        return itemCount;
    }
}
