// Stands in for the staggered grid's beyond-bounds state (renamed copy y1.DragHandler, built from the grid state): a
// plain stand-in holding the state.
package y1;

public final class DragHandler {
    public final ScrollbarAdapter state;

    public DragHandler(ScrollbarAdapter state) {
        this.state = state;
    }
}
