// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name xk.g_2): delegates to its INSTANCE.
package xk;

public final class g_2 extends tk.SerializerBridge<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
