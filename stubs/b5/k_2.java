// Stands in for a unit-side type (R8 name b5.k_2) whose packed value DeferredAction case 14 turns into an IntOffset: a
// plain stand-in type.
package b5;

public interface k_2 {
    /** The packed value (x in the high 32 bits, y in the low 32 bits). */
    long c();
}
