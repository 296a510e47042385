// Stands in for kotlin-reflect's TypeProjection (R8 name types.q0_2): a = projection kind, c = isStarProjection, b = type.
package kotlin.reflect.jvm.internal.impl.types;

public interface q0_2 {
    Variance a();

    boolean c();

    y_2 b();
}
