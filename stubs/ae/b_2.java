// Stands in for the library class R8 names ae.b_2 (the type of the holder field y.b_2.s; no first-commit line calls a
// member of it): a plain stand-in.
package ae;

public final class b_2 {
}
