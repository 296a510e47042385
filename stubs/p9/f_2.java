// Stands in for a library table of 16-bit codes (R8 name p9.f_2) as its hex formatter reads it: a plain stand-in;
// c = the lazily built code table (a pg.z_2).
package p9;

public final class f_2 {
    public final kotlin.Lazy<Object> c;

    public f_2(kotlin.Lazy<Object> table) {
        this.c = table;
    }
}
