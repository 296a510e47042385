// Stands in for the class R8 named pc.g_2, the order value UpdateOrder carries (the first commit holds nothing else of it): a plain stand-in.
package pc;

public final class g_2 {
}
