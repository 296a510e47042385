// Stands in for kotlin-reflect's TypeProjectionImpl (R8 name types.h0_2): an invariant projection of a type.
package kotlin.reflect.jvm.internal.impl.types;

public final class h0_2 implements q0_2 {
    private final y_2 type;

    public h0_2(y_2 type) {
        this.type = type;
    }

    public Variance a() {
        return Variance.INVARIANT;
    }

    public boolean c() {
        return false;
    }

    public y_2 b() {
        return type;
    }
}
