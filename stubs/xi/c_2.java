// Stands in for kotlin-reflect's CapturedTypeConstructorImpl (R8 name xi.c_2): a plain stand-in.
package xi;

public final class c_2 {
    public c_2(kotlin.reflect.jvm.internal.impl.types.q0_2 projection) {
    }
}
