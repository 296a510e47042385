// Stands in for the Compose runtime class R8 names t2.a0_2 (the type of the holder field x7.a_2.a; no first-commit line
// calls a member of it): a plain stand-in.
package t2;

public final class a0_2 {
}
