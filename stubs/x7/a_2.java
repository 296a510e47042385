// Stands in for the library holder R8 names x7.a_2 (its static a, a composition local of type t2.a0_2, is read by a
// merged lambda only for its class initialization): a plain stand-in.
package x7;

public final class a_2 {
    public static final t2.a0_2 a = new t2.a0_2();
}
