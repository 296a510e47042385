// Stands in for kotlin-reflect's CapturedTypeConstructorImpl (R8 name xi.c_2): the projection it captures.
package xi;

public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.types.q0_2 a;

    public c_2(kotlin.reflect.jvm.internal.impl.types.q0_2 projection) {
        this.a = projection;
    }
}
