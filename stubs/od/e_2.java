// Stands in for the markdown renderer's component model (R8 name od.e_2), what a component's content lambda receives: a
// plain stand-in holding the markdown source (a), the parsed node (b, passed along only) and the typography (c).
package od;

public final class e_2 {
    public final String a;
    public final Object b;
    public final td.i c;

    public e_2(String a, Object b, td.i c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
