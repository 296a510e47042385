// Stands in for a saved-state holder (R8 name e3.h_2) whose registry DeferredAction case 16 saves into a Bundle: a plain
// stand-in holding that registry.
package e3;

public class h_2 {
    /** The registry, null until attached. */
    public a8.a_2 n;
}
