// Stands in for foundation's ToggleableNode (R8 name b2.g_2): a plain stand-in holding the value and its change callback.
package b2;

public class g_2 {
    /** value: whether the toggle is on. */
    public boolean Y;
    /** onValueChange, called with the new value. */
    public eh.k_2 Z;
}
