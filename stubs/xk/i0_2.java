// Stands in for kotlinx.serialization.internal.InstantSerializer (R8 name xk.i0_2): delegates to its INSTANCE.
package xk;

public final class i0_2 extends tk.SerializerBridge<kotlin.time.Instant> {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    }
}
