// Stands in for androidx.collection.ScatterSetKt (R8 name i1.w0): the shared empty set (a).
package i1;

public final class w0 {
    public static final o0_2 a = new o0_2();

    private w0() {
    }
}
