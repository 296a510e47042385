// Stands in for a library value class (R8 name nd.b_2) captured by an R8 lambda group: a plain stand-in type.
package nd;

public final class b_2 {
}
