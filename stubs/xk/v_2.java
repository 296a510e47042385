// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 name xk.v_2): delegates to its INSTANCE.
package xk;

public final class v_2 extends tk.SerializerBridge<Double> {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
