// Stands in for kotlin.jvm.functions.Function5 (R8 name eh.q_2): extends it; R8 renamed invoke to o, bridged to invoke.
package eh;

public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
