// Stands in for the markdown renderer's components set (R8 name od.d_2), handed to the rendering of a parsed document: a
// plain stand-in.
package od;

public final class d_2 {
}
