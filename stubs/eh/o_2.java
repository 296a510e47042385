// Stands in for kotlin.jvm.functions.Function3 (R8 name eh.o_2): extends it; R8 renamed invoke to h, bridged to invoke.
package eh;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
