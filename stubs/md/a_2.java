// Stands in for a markdown renderer's default component set (R8 name md.a_2): a plain stand-in.
package md;

public final class a_2 {
    public static final a_2 a = new a_2();
}
