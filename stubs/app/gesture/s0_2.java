// Stands in for a foundation type (R8 name app.gesture.s0_2) that DeferredAction case 12 reads: a plain stand-in type.
package app.gesture;

public interface s0_2 {
    /** The value DeferredAction case 12 gives. */
    Object d();
}
