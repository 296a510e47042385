// Stands in for kotlin-reflect's ReflectKotlinClass (R8 name yh.c_2): a plain stand-in.
package yh;

public final class c_2 {
    public c_2(Class klass, pi.b_2 header) {
    }
}
