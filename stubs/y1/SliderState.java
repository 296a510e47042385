// Stands in for the staggered grid's semantic state (renamed copy y1.SliderState, built from the grid state): a plain
// stand-in holding the state.
package y1;

public final class SliderState {
    public final ScrollbarAdapter state;

    public SliderState(ScrollbarAdapter state) {
        this.state = state;
    }
}
