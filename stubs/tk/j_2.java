// Stands in for kotlinx.serialization.SerializersCacheKt (R8 name tk.j_2): its four caches, each delegating to the real one.
package tk;

public final class j_2 {
    /** SERIALIZERS_CACHE */
    public static final xk.l1_2 a = new xk.l1_2(false);
    /** SERIALIZERS_CACHE_NULLABLE */
    public static final xk.l1_2 b = new xk.l1_2(true);
    /** PARAMETRIZED_SERIALIZERS_CACHE */
    public static final xk.l1_2 c = new xk.l1_2(false);
    /** PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE */
    public static final xk.l1_2 d = new xk.l1_2(true);

    private j_2() {
    }
}
