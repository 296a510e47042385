// Stands in for a value R8 named x1.t0_2 that a traversable node of the bundled lazy layout code (x1) holds (n1_2.z):
// a plain stand-in type.
package x1;

public class t0_2 {
}
