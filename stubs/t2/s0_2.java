// Stands in for the Recomposer's ProduceFrameSignal (R8 name t2.s0_2): a plain stand-in type.
package t2;

public final class s0_2 {
}
