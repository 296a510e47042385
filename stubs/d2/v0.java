// Stands in for a foundation text callback (R8 name d2.v0) that a lambda runs: a plain stand-in Function0.
package d2;

public interface v0 extends eh.a_2<Object> {
}
