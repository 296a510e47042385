// Stands in for the library holder R8 names y.b_2 (its static s, of type ae.b_2, is read by a merged lambda only for its
// class initialization): a plain stand-in.
package y;

public final class b_2 {
    public static final ae.b_2 s = new ae.b_2();
}
