// Stands in for a selectable text's controller (renamed copy y1.SelectionHost): state holds its range state.
package y1;

public class SelectionHost {
    public final State state;

    public SelectionHost(State state) {
        this.state = state;
    }

    /** The state a host reads its layout from. */
    public static class State {
        public Object range;
    }
}
