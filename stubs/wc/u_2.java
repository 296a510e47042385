// Stands in for a composable's state holder R8 named wc.u_2 (what wc.e_2.c composes): a plain stand-in.
package wc;

public class u_2 {
}
