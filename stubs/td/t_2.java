// Stands in for the markdown renderer's parse state (R8 name td.t_2), handed to the rendering of a parsed document: a
// plain stand-in.
package td;

public final class t_2 {
}
