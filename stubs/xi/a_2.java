// Stands in for kotlin-reflect's CapturedType (R8 name xi.a_2): a plain stand-in type.
package xi;

public final class a_2 extends kotlin.reflect.jvm.internal.impl.types.y_2 {
    public a_2(kotlin.reflect.jvm.internal.impl.types.q0_2 projection, c_2 constructor, boolean isMarkedNullable,
            kotlin.reflect.jvm.internal.impl.types.j0_2 attributes) {
    }
}
