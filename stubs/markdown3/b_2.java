// Stands in for the merged lambda class R8 named markdown3.b_2 (kind 7 is a drag callback of the text selection
// gestures): a plain stand-in holding nothing.
package markdown3;

public final class b_2 {
    public b_2(int kind) {
    }
}
