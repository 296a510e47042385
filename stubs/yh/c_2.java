// Stands in for kotlin-reflect's ReflectKotlinClass (R8 name yh.c_2): a class with its header.
package yh;

public final class c_2 {
    public final Class a;
    public final pi.b_2 b;

    public c_2(Class klass, pi.b_2 header) {
        this.a = klass;
        this.b = header;
    }
}
