// Stands in for kotlinx.serialization.internal.NothingSerializer (R8 name xk.x0_2; identified from its use as the fallback when no serializer is found): delegates to its INSTANCE.
package xk;

public final class x0_2 extends tk.SerializerBridge<Object> {
    public static final x0_2 a = new x0_2();

    private x0_2() {
        super(kotlinx.serialization.internal.NothingSerializer.INSTANCE);
    }
}
