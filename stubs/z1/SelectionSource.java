// Stands in for a text field selection's controller (renamed copy z1.SelectionSource): state holds its range state.
package z1;

public class SelectionSource {
    public final State state;

    public SelectionSource(State state) {
        this.state = state;
    }

    /** The state a source reads its layout from. */
    public static class State {
        public x1.ValueHolder range;
    }
}
