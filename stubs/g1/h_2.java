// Stands in for ktor's StringValuesBuilder.appendAll as R8 placed it (R8 name g1.h_2): f = appendAll(builder, other).
package g1;

public final class h_2 {
    private h_2() {
    }

    public static void f(ue.o_2 builder, ue.o_2 other) {
        builder.real.appendAll(other.real.build());
    }
}
