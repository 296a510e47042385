// Stands in for kotlin.jvm.functions.Function3 (R8 name eh.o_2): extends it; R8 renamed invoke to h, bridged to invoke.
package eh;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
